/*
 * Registers an emstone sword as a mod element. initElements adds a supplier that builds a
 * SwordItem from an anonymous tier, the int 3, the float -2.4 and combat-group properties, then
 * names it emstonesword so the block field can be filled. The tier repairs with EmstoneItem.block,
 * and the sword adds one fixed tooltip line after the default ones.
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
public class EmstoneswordItem extends EmersModModElements.ModElement {
	/**
	 * Forge fills this from the name set by setRegistryName below. It is null until registration
	 * or if the names differ.
	 */
	@ObjectHolder("emers_mod:emstonesword")
	public static final Item block = null;
	public EmstoneswordItem(EmersModModElements instance) {
		super(instance, 63);
	}

	/**
	 * The item is built only when the lambda added here is invoked, not when initElements runs.
	 */
	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's func_200929_c value, so 3 + 5 gives 8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3189;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// EmstoneItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EmstoneItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An emstone sword. Quill's mod."));
			}

			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emstonesword"));
	}
}
