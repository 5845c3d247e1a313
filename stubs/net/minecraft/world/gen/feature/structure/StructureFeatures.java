// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244156_v = new StructureFeature("field_244156_v");
	public static final StructureFeature field_244140_f = new StructureFeature("field_244140_f");
}
