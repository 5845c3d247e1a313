/*
 * Checks the netherwartbiome biome after loading: its registry entry, climate values, ambience,
 * soul sand surface and monster spawns. It also checks the two vegetal features with the tree's
 * three decorators, its DESERT BiomeManager entry and its decorator type names. Further tests
 * repost the biome registry event and run each decorator on a fresh World to see exactly where
 * WART lands.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.emersmod.world.biome.NetherwartbiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends Loaded {
	static final BlockState WART = Blocks.field_189878_dg.func_176223_P(), SOUL_SAND = Blocks.field_150425_aM.func_176223_P();

	/**
	 * Reads decorators from the first VEGETAL_DECORATION feature, the tree config. The tests treat
	 * index 0 and 1 as vine decorators and 2 as the cocoa one.
	 */
	static List<TreeDecorator> decorators() {
		return ((BaseTreeFeatureConfig) NetherwartbiomeBiome.biome.generation.features().get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).config()).decorators();
	}

	@Test
	void netherwartBiome() {
		Biome biome = NetherwartbiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("emers_mod:netherwartbiome")));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.EXTREME_HILLS, 1.2f, 0.6f, 2f, 0f), List.of(biome.precipitation,
				biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(new BiomeAmbience(-1831410, -2025448, -65536, -1831410, -4519671, -6678504), biome.ambience);
		assertEquals(new SurfaceBuilderConfig(SOUL_SAND, SOUL_SAND, SOUL_SAND), biome.generation.surfaceBuilder().config());
		// Each Spawners entry gives the type, the weight, and the minimum and maximum group size;
		// List equality also fixes their order.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 2, 4), new MobSpawnInfo.Spawners(EntityType.field_200771_K,
				20, 4, 21)), biome.spawns.spawners().get(EntityClassification.MONSTER));
		List<ConfiguredFeature<?>> vegetal = biome.generation.features().get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_202285_ae), vegetal.stream().map(ConfiguredFeature::feature).toList());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config();
		assertEquals(new SimpleBlockStateProvider(WART), tree.trunkProvider());
		assertEquals(new SimpleBlockStateProvider(WART), tree.leavesProvider());
		assertEquals(3, tree.decorators().size());
		assertEquals(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), new FeatureSpread(2, 3), 2, List.of(SOUL_SAND, SOUL_SAND)),
				vegetal.get(1).config());
		// Index 0 of the DESERT list must be the mod's entry, with weight 12.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(new ResourceLocation("emers_mod:netherwartbiome"), entry.key().location());
		assertEquals(12, entry.weight());
		for (String type : List.of("lvtd", "tvtd", "ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("emers_mod:netherwartbiome_" + type)));
	}

	@Test
	void biomeIsRegisteredOnceHoweverOftenItsEventIsPosted() {
		Biome biome = NetherwartbiomeBiome.biome;
		// A second Register event must neither replace the static biome nor add another registry
		// entry, so the registry still holds just this one biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, NetherwartbiomeBiome.biome);
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void vineDecoratorsPutNetherWartOnAirBesideLeavesAndTrunk() {
		// taken sits on the +x side of the leaf and is filled with SOUL_SAND first, so a decorator
		// must leave it alone.
		BlockPos leaf = new BlockPos(0, 70, 0), log = new BlockPos(0, 64, 0), taken = new BlockPos(1, 70, 0);
		World world = new World(false);
		world.setBlockState(taken, SOUL_SAND);
		Set<BlockPos> changed = new HashSet<>();
		decorators().get(0).func_225576_a_(world, new Random(1), List.of(log), List.of(leaf), changed, new MutableBoundingBox());
		// The first decorator fills the leaf's -x, +z and -z neighbours; +x is skipped because
		// taken is not air.
		assertEquals(Set.of(leaf.func_177982_a(-1, 0, 0), leaf.func_177982_a(0, 0, 1), leaf.func_177982_a(0, 0, -1)), changed);
		decorators().get(1).func_225576_a_(world, new Random(1), List.of(log), List.of(leaf), changed, new MutableBoundingBox());
		// The second decorator adds four more positions to the same set, seven in all.
		assertEquals(7, changed.size());
		assertSame(SOUL_SAND, world.blocks.remove(taken));
		assertEquals(changed, world.blocks.keySet());
		assertTrue(world.blocks.values().stream().allMatch(state -> state == WART));
	}

	@Test
	void cocoaDecoratorPutsWartOnlyOnAirBesideTrunkAtMostTwoAboveTheFirst() {
		// Trunk order matters: the first entry is y 64, then 60, 66 and 67, and taken blocks the
		// +x side at y 66.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 60, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		BlockPos taken = new BlockPos(1, 66, 0);
		Set<Integer> heights = new TreeSet<>();
		// A hundred seeds, each scaled by a fixed 64-bit multiplier, cover the decorator's random
		// choices; heights gathers every y that got WART.
		for (long seed = 0; seed < 100; seed++) {
			World world = new World(false);
			world.setBlockState(taken, SOUL_SAND);
			Set<BlockPos> changed = new HashSet<>();
			decorators().get(2).func_225576_a_(world, new Random(seed * 0x9E3779B97F4A7C15L), trunk, List.of(), changed, new MutableBoundingBox());
			assertSame(SOUL_SAND, world.blocks.remove(taken));
			assertEquals(changed, world.blocks.keySet());
			world.blocks.forEach((pos, state) -> {
				assertSame(WART, state);
				// |x| + |z| = 1 keeps WART directly beside the trunk column, never on a diagonal.
				assertEquals(1, Math.abs(pos.x()) + Math.abs(pos.z()));
				heights.add(pos.y());
			});
		}
		// Heights 60, 64 and 66 appear but never 67. 67 is more than two above the first trunk
		// entry, 64, while 60 below it is allowed.
		assertEquals(Set.of(60, 64, 66), heights);
	}
}
