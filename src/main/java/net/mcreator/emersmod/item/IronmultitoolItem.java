/*
 * Defines and registers an iron multitool on a private Item subclass instead of a vanilla tool
 * class. ItemToolCustom supplies group, the 2000 builder value, two main-hand attribute modifiers,
 * a harvest-level cutoff of 3, a flat 5f for every block state, and a cost of 1 per hit or block
 * broken. The anonymous subclass adds a tooltip line and runs a procedure from func_77622_d; it
 * has no tick hook and does not override func_77636_d, unlike the mega multitool.
 */
package net.mcreator.emersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.mcreator.emersmod.procedures.IronmultitoolItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class IronmultitoolItem extends EmersModModElements.ModElement {
	/**
	 * Injected by Forge for emers_mod:ironmultitool and null before registration; the id must
	 * match setRegistryName below.
	 */
	@ObjectHolder("emers_mod:ironmultitool")
	public static final Item block = null;
	public IronmultitoolItem(EmersModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A multi tool. Quill's mod."));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure receives only the player under "entity" and runs on every
					// call, with no check on the stack or world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronmultitoolItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ironmultitool"));
	}
	/**
	 * Same settings as the mega multitool's private copy; the two are separate classes, so edits
	 * must be made in both to keep them alike.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from super's map so any inherited modifiers stay; only MAINHAND adds +4 on
			// field_111264_e and -3 on field_188790_f, so holding it in another slot adds nothing.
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
			// True for any harvest level of 3 or below, including negative ones; a level-4 block
			// gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 5f whatever the block, so every block is treated the same.
			return 5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 1 per hit via func_222118_a, with a callback that calls func_213361_c on the
			// attacker for the main hand.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs 1 for every block broken, whatever its state, then returns true.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 20 with no dependence on the stack.
			return 20;
		}
	}
}
