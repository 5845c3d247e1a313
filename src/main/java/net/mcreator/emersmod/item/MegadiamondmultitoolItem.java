/*
 * Registers one hand tool item with a fixed tooltip line, main-hand combat modifiers, a
 * harvest-level rule and fixed mining speed, and runs a shared procedure on each tick while it is
 * the selected stack. initElements queues a supplier for an anonymous subclass of the private
 * ItemToolCustom, so the item is only built when that supplier is called. The anonymous layer adds
 * the tooltip, tick and client-side hooks, while ItemToolCustom holds durability, attributes and
 * damage handling. The static block field is filled by Forge's object holder injection under the
 * registry name set at the end of initElements.
 */
package net.mcreator.emersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.IronmegamultitoolToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class MegadiamondmultitoolItem extends EmersModModElements.ModElement {
	@ObjectHolder("emers_mod:megadiamondmultitool")
	public static final Item block = null;
	public MegadiamondmultitoolItem(EmersModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A mega diamond multi tool. Emer's mod."));
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected slot triggers the procedure; the map carries just the entity
				// under the "entity" key, so the procedure gets no world, stack or slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						IronmegamultitoolToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returns true for every stack, without looking at the stack's state.
				return true;
			}
		}.setRegistryName("megadiamondmultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability of 2673, and each hit and each mined block below costs one point of it.
			super(new Item.Properties()
					.func_200916_a(ItemGroup.field_78040_i)
					.func_200918_c(2673));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the inherited map unchanged; in the main hand the values add 5 to
			// attack damage and -2.5 to attack speed.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 3 or lower: level 2 passes, level 4 fails.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Mining speed is 8 for every block, whatever its state.
			return 8;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability point from the attacker's stack; the callback passed with it
			// always names the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 20.
			return 20;
		}
	}
}
