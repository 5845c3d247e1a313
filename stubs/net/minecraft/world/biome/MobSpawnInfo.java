// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record MobSpawnInfo(boolean playerSpawnFriendly, ListMultimap<EntityClassification, Spawners> spawners) {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		private final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.put(classification, spawner);
			return this;
		}

		/**
		 * Shares the builder's mutable multimap, whereas Minecraft copies the spawner lists into
		 * immutable collections when building.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly, spawners);
		}
	}
}
