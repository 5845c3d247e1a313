/*
 * Exercises the procedures with hand-built dependency maps. For Zenith it covers creeper spawns
 * and spawn reasons on a server World, with both integer and double coordinates. It also covers
 * Zenith's silence on a client or with a null world, and its stderr warning for a missing world
 * key. Each effect procedure must warn only when the entity key is absent.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.emersmod.procedures.EmstonepickaxeToolInHandTickProcedure;
import net.mcreator.emersmod.procedures.IronmegamultitoolToolInHandTickProcedure;
import net.mcreator.emersmod.procedures.IronmultitoolItemIsCraftedsmeltedProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourBodyTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourBootsTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourHelmetTickEventProcedure;
import net.mcreator.emersmod.procedures.ObidianarmourLeggingsTickEventProcedure;
import net.mcreator.emersmod.procedures.ZenithRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest extends Loaded {
	static Map<String, Object> at(Object x, Object y, Object z, World world) {
		// Map.of rejects null values, so world is put separately into a HashMap copy, which also
		// lets a test remove keys.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", x, "y", y, "z", z));
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void zenithSpawnsACreeperShellEachGivenItsInitialSpawnFirst() {
		List<SpawnReason> reasonsWhenAdded = new ArrayList<>();
		// Records each mob's spawnReason at the moment it is added, before super stores the
		// entity.
		World world = new World(false) {
			@Override
			public boolean func_217376_c(Entity entity) {
				reasonsWhenAdded.add(((MobEntity) entity).spawnReason);
				return super.func_217376_c(entity);
			}
		};
		ZenithRightClickedInAirProcedure.executeProcedure(at(10, 64, 10, world));
		// Fourteen creepers at offsets of -3, 0 or +3 from (10, 64, 10) on each axis, listed in
		// the order they reached world.entities.
		assertEquals(List.of(new BlockPos(13, 67, 13), new BlockPos(7, 61, 7), new BlockPos(7, 64, 10), new BlockPos(10, 61, 10),
				new BlockPos(10, 64, 7), new BlockPos(10, 64, 13), new BlockPos(10, 67, 10), new BlockPos(13, 64, 10), new BlockPos(13, 67, 10),
				new BlockPos(10, 67, 13), new BlockPos(13, 64, 13), new BlockPos(7, 61, 10), new BlockPos(10, 61, 7), new BlockPos(7, 64, 7)),
				world.entities.stream().map(BlockPos::new).toList());
		assertTrue(world.entities.stream().allMatch(CreeperEntity.class::isInstance));
		// A single distinct MOB_SUMMONED means every creeper carried that reason when it was
		// added.
		assertEquals(List.of(SpawnReason.MOB_SUMMONED), reasonsWhenAdded.stream().distinct().toList());
		World doubles = new World(false);
		ZenithRightClickedInAirProcedure.executeProcedure(at(10.5, 64.0, 10.5, doubles));
		assertEquals(14, doubles.entities.size());
		// Double inputs keep the fraction: the first entity's func_226277_ct_ is 10.5 + 3 = 13.5.
		assertEquals(13.5, doubles.entities.get(0).func_226277_ct_());
	}

	@Test
	void zenithSpawnsNothingOnAClientOrWithoutAWorld() {
		World client = new World(true);
		ZenithRightClickedInAirProcedure.executeProcedure(at(10, 64, 10, client));
		assertTrue(client.entities.isEmpty());
		// The missing-world warning is read from System.err, so stderr is swapped for a buffer and
		// restored in finally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> noWorld = at(10, 64, 10, null);
			ZenithRightClickedInAirProcedure.executeProcedure(noWorld);
			// A world key mapped to null returns with no output; the warning prints only after the
			// key is removed.
			assertEquals("", printed.toString());
			noWorld.remove("world");
			ZenithRightClickedInAirProcedure.executeProcedure(noWorld);
			assertEquals("Failed to load dependency world for procedure ZenithRightClickedInAir!", printed.toString().trim());
		} finally {
			System.setErr(err);
		}
	}

	interface Procedure {
		void run(Map<String, Object> dependencies);
	}

	@Test
	void effectProceduresNeedALivingEntityAndWarnOnlyWhenTheKeyIsAbsent() {
		List<String> logged = new ArrayList<>();
		// Turns each event from EmersModMod.LOGGER into "LEVEL message"; it is started before
		// being attached so that it accepts events.
		Appender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) EmersModMod.LOGGER).addAppender(capture);
		Map<String, Procedure> procedures = Map.of("ObidianarmourHelmetTickEvent", ObidianarmourHelmetTickEventProcedure::executeProcedure,
				"ObidianarmourBodyTickEvent", ObidianarmourBodyTickEventProcedure::executeProcedure, "ObidianarmourLeggingsTickEvent",
				ObidianarmourLeggingsTickEventProcedure::executeProcedure, "ObidianarmourBootsTickEvent",
				ObidianarmourBootsTickEventProcedure::executeProcedure, "IronmegamultitoolToolInHandTick",
				IronmegamultitoolToolInHandTickProcedure::executeProcedure, "EmstonepickaxeToolInHandTick",
				EmstonepickaxeToolInHandTickProcedure::executeProcedure, "IronmultitoolItemIsCraftedsmelted",
				IronmultitoolItemIsCraftedsmeltedProcedure::executeProcedure);
		// Map.of has no fixed iteration order, so each procedure clears logged at its own start.
		procedures.forEach((name, procedure) -> {
			logged.clear();
			Map<String, Object> dependencies = new HashMap<>();
			// put accepts the null value that Map.of would reject; this case must log nothing.
			dependencies.put("entity", null);
			procedure.run(dependencies);
			assertEquals(List.of(), logged);
			// A plain Entity is not a LivingEntity and returns quietly. Map.of() then lacks the
			// key and gives the single WARN.
			procedure.run(Map.of("entity", new Entity(null, world)));
			procedure.run(Map.of());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), logged);
		});
		((Logger) EmersModMod.LOGGER).removeAppender(capture);
	}
}
