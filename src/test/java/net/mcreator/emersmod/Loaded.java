/*
 * Base for the test classes. load runs once per test class before its tests and stores the mod in
 * a static field. Under JUnit's default per-method instances, each test method gets its own World
 * and PlayerEntity. The helpers turn an item's tooltip, main-hand modifiers and active effects
 * into values that tests can compare.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

/** Loads the mod once through the launcher, as the start does, and reads what its items do. */
abstract class Loaded {
	static EmersModMod mod;
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		mod = (EmersModMod) ModLauncher.load();
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null here, so only tooltips that ignore them can be read; multiple
		// lines are joined with newlines.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
	}

	/** The main-hand modifiers as "name amount" for damage then speed, with the operation checked. */
	static String mainHand(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream().peek(e -> assertEquals(AttributeModifier.Operation.ADDITION,
				e.getValue().operation())).map(e -> e.getKey() + " " + e.getValue().name() + " " + e.getValue().amount()).sorted()
				.collect(Collectors.joining(", "));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Compares a whole EffectInstance with both flags false, so the same effect with other
		// flags or another duration fails.
		assertEquals(new EffectInstance(effect, duration, amplifier, false, false), entity.getActivePotionMap().get(effect));
	}

	void tick(Item item, boolean selected) {
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, selected);
	}
}
