// Host stand-in for Minecraft and Forge (stubs/): not the real class, only what emers_mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record Feature<FC>(String name) {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.getBlockState(pos) == null;
	}
}
