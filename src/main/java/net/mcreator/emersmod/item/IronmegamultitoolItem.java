/*
 * Defines and registers an iron mega multitool on a private Item subclass rather than a vanilla
 * tool class. ItemToolCustom supplies group, the 2000 builder value, main-hand attribute
 * modifiers, a harvest-level cutoff of 3, a flat 5f for every block state, and a cost of 1 per hit
 * or block broken. The anonymous subclass built in initElements appends a tooltip line, runs the
 * plain multitool's procedure from func_77622_d, runs its own hand-tick procedure while selected,
 * and returns true from func_77636_d on the client.
 */
package net.mcreator.emersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.IronmegamultitoolToolInHandTickProcedure;
import net.mcreator.emersmod.procedures.IronmultitoolItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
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
public class IronmegamultitoolItem extends EmersModModElements.ModElement {
	/**
	 * Forge injects the item registered as emers_mod:ironmegamultitool; null until then.
	 */
	@ObjectHolder("emers_mod:ironmegamultitool")
	public static final Item block = null;
	public IronmegamultitoolItem(EmersModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A maga multitool. Quill's mod."));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Runs with no condition and passes the player as "entity"; the same procedure
					// class serves the plain multitool.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronmultitoolItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Gated on the selected flag, so only the stack in the selected slot triggers
					// this procedure.
					if (selected)
						IronmegamultitoolToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ironmegamultitool"));
	}
	/**
	 * IronmultitoolItem keeps its own private copy with identical settings, so a change here does
	 * not reach it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get super's map untouched; for MAINHAND two ADDITION modifiers are
			// added, +4 on field_111264_e and -3 on field_188790_f, keyed by the Item fields
			// field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Levels from 3 down, negative ones included, give true; a block at level 4 gives
			// false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same 5f for every state, with no check of block type.
			return 5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Spends 1 through func_222118_a, whose callback calls func_213361_c on the attacker
			// for the main hand; true is returned in every case.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs 1 per block for any block, since nothing checks the state first.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 20, the same as the emstone axe and pickaxe tiers.
			return 20;
		}
	}
}
