package net.mcreator.emersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * Mod element for the iron multitool. The item is built lazily in initElements and registered as
 * "ironmultitool".
 */
@EmersModModElements.ModElement.Tag
public class IronmultitoolItem extends EmersModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as emers_mod:ironmultitool. It stays null before
	 * registration, and also if the registry name below differs.
	 */
	@ObjectHolder("emers_mod:ironmultitool")
	public static final Item block = null;
	public IronmultitoolItem(EmersModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new anonymous subclass instance is built each
		// time it is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A multi tool. Emer's mod."));
			}
			// Runs the parent behaviour first. It then passes the player to the procedure in a
			// fresh map under the key "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronmultitoolItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ironmultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties()
					.func_200916_a(ItemGroup.field_78040_i)
					.func_200918_c(2000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra ADDITION modifiers, +4 and -3. Every other
			// slot returns the parent's map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 3 or lower, negative levels included.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Same value for every block and every stack.
			return 5;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityLiving, LivingEntity entityLiving2) {
			// Takes 1 from the stack per hit, using the second entity argument, not the first, as
			// the holder. The callback names the main-hand slot.
			itemstack.func_222118_a(1, entityLiving2, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same 1-point cost for every block mined, whatever its state.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
