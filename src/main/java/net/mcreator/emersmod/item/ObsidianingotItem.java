/*
 * Registers a plain stackable ingot item with a fixed tooltip, which the obsidian armour material
 * uses as its repair ingredient through the static block field. initElements queues a supplier
 * that builds ItemCustom, whose constructor sets the registry name, so every new instance already
 * carries it.
 */
package net.mcreator.emersmod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmersModModElements.ModElement.Tag
public class ObsidianingotItem extends EmersModModElements.ModElement {
	@ObjectHolder("emers_mod:obsidianingot")
	public static final Item block = null;
	public ObsidianingotItem(EmersModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("obsidianingot");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 1.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration of 4000 ticks for every stack.
			return 4000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Mining speed of 1 on every block.
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// In the main hand only, attack damage drops by 1.9 and attack speed by 2.4, both
			// added to the base values.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -1.9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after whatever lines the parent adds.
			list.add(new StringTextComponent("An obsidian ingot. Emer's mod."));
		}
	}
}
