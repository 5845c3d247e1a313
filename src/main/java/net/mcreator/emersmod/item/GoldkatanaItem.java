/*
 * Defines and registers a gold katana as a SwordItem with an inline tier, queued as a supplier and
 * injected into block by Forge. It only adds a tooltip line; unlike the emstone katana it does not
 * override func_77636_d.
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
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class GoldkatanaItem extends EmersModModElements.ModElement {
	/**
	 * Forge injects the item registered as emers_mod:goldkatana here; it is null before that.
	 */
	@ObjectHolder("emers_mod:goldkatana")
	public static final Item block = null;
	public GoldkatanaItem(EmersModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 100 here, against 1643 in the iron katana's tier and 3564 in the emstone
				// katana's.
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// -1f is lower than the iron katana's 1f and the emstone katana's 4f from this
				// same method.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the gold katana blade, read from its holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(GoldkatanabladeItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A gold katana. Quill's mod."));
			}
		}.setRegistryName("goldkatana"));
	}
}
