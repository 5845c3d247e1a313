/*
 * Checks the obsidian items once the mod is loaded: the ingot's properties, tooltip and main-hand
 * modifiers, and each armour piece's slot, group, numbers and material. It also checks the effects
 * that each piece's onArmorTick leaves on the shared player, and the texture path picked for every
 * slot.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emersmod.item.EmstoneItem;
import net.mcreator.emersmod.item.ObidianarmourItem;
import net.mcreator.emersmod.item.ObsidianingotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;

class ArmourTest extends Loaded {
	@Test
	void obsidianIngot() {
		Item ingot = ObsidianingotItem.block;
		// Values are packed into lists so one assertEquals shows every mismatch at once.
		// func_77626_a and func_150893_a get null arguments, so they must not use them.
		assertEquals(List.of(ItemGroup.field_78026_f, 64, Rarity.COMMON, 1, 4000, 1f),
				List.of(ingot.group, ingot.maxStackSize, ingot.rarity, ingot.func_77619_b(), ingot.func_77626_a(null), ingot.func_150893_a(null, null)));
		assertEquals("An obsidian ingot. Emer's mod.", tooltip(ingot));
		// mainHand sorts entries by their text, so generic.attackDamage comes before
		// generic.attackSpeed; both amounts are flat ADDITION offsets.
		assertEquals("generic.attackDamage item_damage -1.9, generic.attackSpeed item_attack_speed -2.4", mainHand(ingot));
	}

	@Test
	void obsidianArmour() {
		List<Item> pieces = List.of(ObidianarmourItem.boots, ObidianarmourItem.legs, ObidianarmourItem.body, ObidianarmourItem.helmet);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// The arrays share their index with pieces and slots: index 0 is boots, FEET, 325 and 3.
		int[] durability = {325, 375, 400, 275}, protection = {3, 5, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(slots.get(i), piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(List.of(durability[i], protection[i], 25, 3f), List.of(piece.maxDamage, piece.damageReduceAmount, piece.func_77619_b(),
					piece.toughness));
			assertEquals("obidianarmour", piece.material.func_200897_d());
			assertEquals("minecraft:block.stone.break", piece.material.func_200899_b().getRegistryName().toString());
			assertTrue(piece.material.func_200898_c().test(new ItemStack(ObsidianingotItem.block, 1)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(EmstoneItem.block, 1)));
		}
		// All four ticks act on one player, so effects accumulate. Helmet, legs and boots add one
		// each and body adds two, giving the 5 map entries checked last.
		ObidianarmourItem.helmet.onArmorTick(null, world, player);
		assertEffect(player, Effects.field_76439_r, 1, 1);
		ObidianarmourItem.body.onArmorTick(null, world, player);
		assertEffect(player, Effects.field_76422_e, 1, 1);
		assertEffect(player, Effects.field_76429_m, 1, 3);
		ObidianarmourItem.legs.onArmorTick(null, world, player);
		assertEffect(player, Effects.field_76424_c, 1, 1);
		ObidianarmourItem.boots.onArmorTick(null, world, player);
		assertEffect(player, Effects.field_76430_j, 1, 1);
		assertEquals(5, player.getActivePotionMap().size());
	}

	@Test
	void armourTextureLayerFollowsTheSlotNotThePiece() {
		for (Item piece : List.of(ObidianarmourItem.helmet, ObidianarmourItem.body, ObidianarmourItem.legs, ObidianarmourItem.boots))
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("emers_mod:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, player, slot, null));
	}
}
