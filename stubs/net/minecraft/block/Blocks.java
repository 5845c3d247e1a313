// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150425_aM = new Block("soul_sand", 0);
	public static final Block field_189878_dg = new Block("nether_wart_block", 0);
	public static final Block field_150351_n = new Block("gravel", 0);
	public static final Block field_150395_bd = new Block("vine", 0);
}
