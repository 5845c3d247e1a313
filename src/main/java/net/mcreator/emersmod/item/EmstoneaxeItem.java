/*
 * Defines and registers an emstone axe as a mod element. initElements queues a supplier that
 * builds an AxeItem from an inline tier, so the axe is only constructed when that supplier is
 * invoked. Forge then injects the registered item into the static block field. The axe subclass
 * appends a tooltip line, runs a shared hand-tick procedure while its stack is selected, and
 * returns true from func_77636_d on the client.
 */
package net.mcreator.emersmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.EmstonepickaxeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class EmstoneaxeItem extends EmersModModElements.ModElement {
	@ObjectHolder("emers_mod:emstoneaxe")
	public static final Item block = null;
	public EmstoneaxeItem(EmersModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The 1f and -2.6f after the tier are AxeItem's attack damage and attack speed constructor
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3674;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// This is read when the method is called, not when the axe is built, so it sees the
			// EmstoneItem.block value injected after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmstoneItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the superclass adds ahead of this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An emstone axe. Quill's mod."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the selected stack runs the procedure, though the map is built on every
					// call; this is the pickaxe's procedure, so both tools share its effect.
					if (selected)
						EmstonepickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emstoneaxe"));
	}
}
