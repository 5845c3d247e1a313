/*
 * Defines and registers an emstone katana as a SwordItem with an inline tier, queued as a supplier
 * in elements.items and picked up by Forge into block. The sword adds a tooltip line and returns
 * true from func_77636_d on the client, with no tick or crafting hook.
 */
package net.mcreator.emersmod.item;

import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class EmstonekatanaItem extends EmersModModElements.ModElement {
	/**
	 * Injected by Forge for emers_mod:emstonekatana and null until that item is registered; the id
	 * must match setRegistryName below.
	 */
	@ObjectHolder("emers_mod:emstonekatana")
	public static final Item block = null;
	public EmstonekatanaItem(EmersModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f after the tier are SwordItem's attack damage and attack speed arguments,
		// the same pair the gold and iron katanas pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3564;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// Unlike the emstone axe and pickaxe, this tier repairs with the katana blade item
			// instead of EmstoneItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmstonekatanabladeItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An emstone katana. Quill's mod."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emstonekatana"));
	}
}
