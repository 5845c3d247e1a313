// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.world.biome;

public record BiomeAmbience(int fog, int water, int waterFog, int sky, int foliage, int grass) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			this.water = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			this.waterFog = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			this.foliage = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			this.grass = grass;
			return this;
		}

		/**
		 * Unset colours become 0 here, whereas Minecraft throws when the fog, water, water-fog or
		 * sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
