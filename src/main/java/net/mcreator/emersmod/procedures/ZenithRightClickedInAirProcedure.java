/*
 * Spawns fourteen creepers on points three blocks away from a given position, driven by a
 * dependency map that must hold x, y, z and world. executeProcedure first validates the four
 * entries in a fixed order and stops at the first absent or null one. It then converts the
 * coordinates to doubles and runs one identical spawn block per offset. Each block checks the
 * world condition again on its own and creates, positions, prepares and hands over its own
 * creeper, so the blocks share only the three coordinates and the world.
 */
package net.mcreator.emersmod.procedures;

import java.util.Map;

import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EmersModModElements.ModElement.Tag
public class ZenithRightClickedInAirProcedure extends EmersModModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and the fixed number 171 to the superclass; the
	 * class holds no fields, and all spawning happens in the static method.
	 */
	public ZenithRightClickedInAirProcedure(EmersModModElements instance) {
		super(instance, 171);
	}

	/**
	 * Nothing is returned; the effect is the creepers added to the world, and a failed validation
	 * only prints to standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error, but a key present with a null value returns
		// silently; both end the call before anything spawns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ZenithRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ZenithRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ZenithRightClickedInAir!");
			return;
		}
		// The world is checked last, so a missing x is reported even when world is also missing,
		// and only that first failure is printed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ZenithRightClickedInAir!");
			return;
		}
		// An Integer is unboxed to int and widened, so Integer 5 becomes 5.0; any other non-Double
		// type, such as Float or Long, fails this cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws here, after the coordinates were already read.
		IWorld world = (IWorld) dependencies.get("world");
		// Every block below repeats this same guard; when it fails, that block is skipped and no
		// creeper is created for its offset.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			// First offset is the all-positive corner: from (10, 64, 10) the coordinates passed
			// are (13, 67, 13).
			entityToSpawn.func_70012_b((x + 3), (y + 3), (z + 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			// CreeperEntity is a MobEntity subclass, so this branch runs for every creeper here;
			// the block position is built from the entity after the coordinate call, so that call
			// must come first.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			// The creeper is handed to the world only after its position and the MobEntity call
			// above are applied.
			world.func_217376_c(entityToSpawn);
		}
		// Opposite corner of the first block: each axis moves minus 3, so (10, 64, 10) gives (7,
		// 61, 7).
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 3), (y - 3), (z - 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// This block and the next five move along one axis only, covering all six face neighbours:
		// -x, -y, -z, +z, +y, then +x.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 3), y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y - 3), z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, (z - 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, (z + 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 3), z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 3), y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// These three blocks combine two positive axes, +x+y, +y+z and +x+z, leaving the third
		// coordinate unchanged.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 3), (y + 3), z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 3), (z + 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x + 3), y, (z + 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// The last three blocks mirror the previous three with negative offsets: -x-y, -y-z, then
		// -x-z.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 3), (y - 3), z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y - 3), (z - 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// Final spawn. Of the fourteen offsets, six move one axis, six move two axes with matching
		// signs and two move all three. None has mixed signs, and none equals the given position
		// itself.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b((x - 3), y, (z - 3), 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
