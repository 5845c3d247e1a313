/*
 * Defines and registers an emstone pickaxe, built lazily from a supplier with an inline tier and
 * injected into block by Forge. Its tier matches the axe's except for 3892 instead of 3674 from
 * func_200926_a and 5f instead of 5.5f from func_200929_c. The pickaxe subclass appends a tooltip
 * line, runs the hand-tick procedure while its stack is selected, and returns true from
 * func_77636_d on the client.
 */
package net.mcreator.emersmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.EmstonepickaxeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class EmstonepickaxeItem extends EmersModModElements.ModElement {
	/**
	 * Null until Forge registers emers_mod:emstonepickaxe; this id and the setRegistryName value
	 * must stay in step.
	 */
	@ObjectHolder("emers_mod:emstonepickaxe")
	public static final Item block = null;
	public EmstonepickaxeItem(EmersModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The 1 and -2.6f after the tier are PickaxeItem's attack damage and attack speed
		// arguments, the same speed the axe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3892;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time, so the injected EmstoneItem.block is used rather than its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(EmstoneItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An emstone pickaxe. Quill's mod."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure only gets an "entity" key, and only runs when the selected
					// flag is true.
					if (selected)
						EmstonepickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emstonepickaxe"));
	}
}
