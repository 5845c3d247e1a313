/*
 * Checks the mod's multitools, emstone tools and katanas against fixed expected stats, running
 * them on the stub Minecraft classes. Each test takes a tool's static block instance and compares
 * its group, durability, enchantability, glint, tooltip text and main-hand attribute modifiers. It
 * also drives hooks such as hits, block breaks and ticks against the world and player inherited
 * from Loaded. Effect checks depend on the stub LivingEntity keeping one instance per effect, so a
 * later haste replaces an earlier one. assertTool bundles the tiered-item checks, including which
 * material repairs each tool.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emersmod.item.EmstoneItem;
import net.mcreator.emersmod.item.EmstoneaxeItem;
import net.mcreator.emersmod.item.EmstonekatanaItem;
import net.mcreator.emersmod.item.EmstonekatanabladeItem;
import net.mcreator.emersmod.item.EmstonepickaxeItem;
import net.mcreator.emersmod.item.EmstoneswordItem;
import net.mcreator.emersmod.item.GoldkatanaItem;
import net.mcreator.emersmod.item.GoldkatanabladeItem;
import net.mcreator.emersmod.item.IronkatanaItem;
import net.mcreator.emersmod.item.IronkatanabladeItem;
import net.mcreator.emersmod.item.IronmegamultitoolItem;
import net.mcreator.emersmod.item.IronmultitoolItem;
import net.mcreator.emersmod.item.MegadiamondmultitoolItem;
import net.mcreator.emersmod.item.ObsidianingotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;

class ToolsTest extends Loaded {
	/**
	 * Two stub blocks whose default states report harvest levels 3 and 4, the pair that brackets
	 * the multitools' harvest limit.
	 */
	static final BlockState LEVEL_3 = new Block("level_3", 3).func_176223_P(), LEVEL_4 = new Block("level_4", 4).func_176223_P();

	@Test
	void ironMultitool() {
		Item tool = IronmultitoolItem.block;
		assertSame(ItemGroup.field_78040_i, tool.group);
		assertEquals(2000, tool.maxDamage);
		assertEquals(20, tool.func_77619_b());
		assertEquals("A multi tool. Quill's mod.", tooltip(tool));
		assertEquals("generic.attackDamage Tool modifier 4.0, generic.attackSpeed Tool modifier -3.0", mainHand(tool));
		// The tool mines a level-4 block at speed 5 even though the next test shows it cannot
		// harvest that block, so speed and harvestability are checked separately.
		assertEquals(5f, tool.func_150893_a(null, LEVEL_4));
		// func_77622_d on a fresh one-item stack must leave haste on the player.
		tool.func_77622_d(new ItemStack(tool, 1), world, player);
		assertEffect(player, Effects.field_76422_e, 200, 1);
	}

	@Test
	void multitoolsHarvestUpToLevelThreeAndGiveNoModifiersOutsideTheMainHand() {
		// For each multitool, the harvest boundary sits between 3 and 4, and only MAINHAND carries
		// modifiers, as in TieredItem.
		for (Item tool : List.of(IronmultitoolItem.block, IronmegamultitoolItem.block, MegadiamondmultitoolItem.block)) {
			assertTrue(tool.func_150897_b(LEVEL_3));
			assertFalse(tool.func_150897_b(LEVEL_4));
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET))
				assertTrue(tool.func_111205_h(slot).isEmpty());
		}
		// A plain Item with no tier gives an empty multimap too.
		assertTrue(ObsidianingotItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void multitoolWearChargesTheAttackerAndBreaksAtItsDurability() {
		Item tool = IronmultitoolItem.block;
		ItemStack stack = new ItemStack(tool, 1);
		LivingEntity target = new LivingEntity(null, world);
		// One hit and one broken block each cost one point, hence damage 2.
		assertTrue(tool.func_77644_a(stack, target, player));
		assertTrue(tool.func_179218_a(stack, world, LEVEL_3, null, player));
		assertEquals(2, stack.getDamage());
		// Hits for i = 2..1998 add 1997 more points, reaching damage 1999, one short of the 2000
		// maximum, so the stack must still hold its item.
		for (int i = 2; i < 1999; i++)
			tool.func_77644_a(stack, target, player);
		assertEquals(1, stack.getCount());
		assertNull(player.brokenSlot);
		// The 2000th point meets maxDamage, so the stub stack drops to 0 items, and the break
		// callback records MAINHAND on the attacker, not the target.
		tool.func_77644_a(stack, target, player);
		assertEquals(0, stack.getCount());
		assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);
		assertNull(target.brokenSlot);
	}

	@Test
	void ironMegaMultitool() {
		Item tool = IronmegamultitoolItem.block;
		assertEquals(2000, tool.maxDamage);
		assertEquals("A maga multitool. Quill's mod.", tooltip(tool));
		// A null stack still gives glint, so the glint does not depend on the stack.
		assertTrue(tool.func_77636_d(null));
		assertEquals("generic.attackDamage Tool modifier 4.0, generic.attackSpeed Tool modifier -3.0", mainHand(tool));
		// Ticking with false must add nothing, and with true must add haste. The later
		// func_77622_d haste then overwrites it in the player's effect map.
		tick(tool, false);
		assertTrue(player.getActivePotionMap().isEmpty());
		tick(tool, true);
		assertEffect(player, Effects.field_76422_e, 1, 1);
		tool.func_77622_d(new ItemStack(tool, 1), world, player);
		assertEffect(player, Effects.field_76422_e, 200, 1);
	}

	@Test
	void megaDiamondMultitool() {
		Item tool = MegadiamondmultitoolItem.block;
		assertEquals(2673, tool.maxDamage);
		assertEquals("generic.attackDamage Tool modifier 5.0, generic.attackSpeed Tool modifier -2.5", mainHand(tool));
		// The diamond tool mines at speed 8, against 5 for the iron multitool.
		assertEquals(8f, tool.func_150893_a(null, LEVEL_3));
		assertEquals(20, tool.func_77619_b());
		assertTrue(tool.func_77636_d(null));
		assertEquals("A mega diamond multi tool. Emer's mod.", tooltip(tool));
		tick(tool, false);
		assertTrue(player.getActivePotionMap().isEmpty());
		tick(tool, true);
		assertEffect(player, Effects.field_76422_e, 1, 1);
	}

	/** Durability, efficiency, harvest level, attack damage and speed, enchantability, repair item, glint, tooltip. */
	static void assertTool(Item item, int durability, float efficiency, int harvestLevel, float damage, float speed, int enchantability,
			Item repair, boolean glint, String tooltip) {
		// Throws ClassCastException for an item that is not a TieredItem.
		TieredItem tool = (TieredItem) item;
		// Both sides are boxed lists compared with equals, so types must match (an int durability
		// against an int maxDamage, float against float). One mismatch reports every field in one
		// message. List.of also throws on a null tooltip. Expected damage includes the tier's
		// bonus added in the TieredItem constructor.
		assertEquals(List.of(durability, efficiency, harvestLevel, damage, speed, enchantability, glint, tooltip), List.of(tool.maxDamage,
				tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.attackDamage, tool.attackSpeed, tool.func_77619_b(),
				tool.func_77636_d(null), tooltip(tool)));
		assertTrue(tool.tier.func_200924_f().test(new ItemStack(repair, 1)));
		// Of these four material items, the ingredient must accept only the given repair item.
		for (Item other : List.of(EmstoneItem.block, EmstonekatanabladeItem.block, GoldkatanabladeItem.block, IronkatanabladeItem.block))
			assertEquals(other == repair, tool.tier.func_200924_f().test(new ItemStack(other, 1)));
	}

	@Test
	void emstonePickaxeAndAxe() {
		assertTool(EmstonepickaxeItem.block, 3892, 10f, 4, 6f, -2.6f, 20, EmstoneItem.block, true, "An emstone pickaxe. Quill's mod.");
		assertTool(EmstoneaxeItem.block, 3674, 10f, 4, 6.5f, -2.6f, 20, EmstoneItem.block, true, "An emstone axe. Quill's mod.");
		for (Item tool : List.of(EmstonepickaxeItem.block, EmstoneaxeItem.block)) {
			// Clears haste left over from the previous tool, so the empty check below tests this
			// tool alone.
			player.getActivePotionMap().clear();
			tick(tool, false);
			assertTrue(player.getActivePotionMap().isEmpty());
			tick(tool, true);
			// Expects 1 and 2 here, where the multitools give 1 and 1.
			assertEffect(player, Effects.field_76422_e, 1, 2);
		}
	}

	@Test
	void emstoneSword() {
		assertSame(ItemGroup.field_78037_j, EmstoneswordItem.block.group);
		assertTool(EmstoneswordItem.block, 3189, 4f, 2, 8f, -2.4f, 18, EmstoneItem.block, true, "An emstone sword. Quill's mod.");
		// The float -2.4f widened to double prints as -2.4000000953674316, so the expected text
		// keeps that tail.
		assertEquals("generic.attackDamage Tool modifier 8.0, generic.attackSpeed Tool modifier -2.4000000953674316",
				mainHand(EmstoneswordItem.block));
	}

	@Test
	void katanas() {
		// Every katana shares harvest level 1 and speed -1.5 and is repaired by its own blade.
		// Only the emstone one has glint.
		assertTool(EmstonekatanaItem.block, 3564, 6f, 1, 7f, -1.5f, 22, EmstonekatanabladeItem.block, true, "An emstone katana. Quill's mod.");
		assertTool(GoldkatanaItem.block, 100, 6f, 1, 2f, -1.5f, 14, GoldkatanabladeItem.block, false, "A gold katana. Quill's mod.");
		assertTool(IronkatanaItem.block, 1643, 6f, 1, 4f, -1.5f, 10, IronkatanabladeItem.block, false, "An iron katana. Quill's mod.");
	}
}
