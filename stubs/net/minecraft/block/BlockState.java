// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.block;

public record BlockState(Block block) {
	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
