// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.block;

public class Block {
	public final String name;
	public final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name, int harvestLevel) {
		this.name = name;
		this.harvestLevel = harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
