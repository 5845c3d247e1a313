/*
 * Builds one custom biome, registers it, and then adds it to Forge's biome manager. Constructing
 * the element puts a handler on the mod event bus. When the biome registry event fires, that
 * handler puts the ambience, surface, features, structures and spawns together into the static
 * biome field. init later reads that field, so it relies on the registry event having run first.
 * Each of the three nested decorator classes registers its own TreeDecoratorType when the class
 * first loads, and that happens while the tree feature is being built.
 */
package net.mcreator.emersmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.emersmod.EmersModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EmersModModElements.ModElement.Tag
public class NetherwartbiomeBiome extends EmersModModElements.ModElement {
	/**
	 * registerBiomes sets this once and init reads it. It stays null until the biome registry
	 * event fires.
	 */
	public static Biome biome;

	public NetherwartbiomeBiome(EmersModModElements instance) {
		super(instance, 176);
		// Without this registration the handler never gets RegistryEvent.Register, so the biome is
		// never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated event from building and registering a second biome
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1831410).func_235246_b_(-2025448).func_235248_c_(-65536)
						.func_242539_d(-1831410).func_242540_e(-4519671).func_242541_f(-6678504).func_235238_a_();
				// The same block state goes into all three slots of the SurfaceBuilderConfig.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
								Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Both state providers use one block, so the trunk and foliage are made of the
				// same block. Reading the static instance fields of the decorator classes runs
				// their static blocks, which registers their decorator types before this config
				// exists. AtSurfaceWithExtraConfig(7, 0.1f, 1) gives 7 placement attempts, plus 1
				// more 10% of the time, or 7.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig
												.Builder(
														new SimpleBlockStateProvider(
																Blocks.field_189878_dg.func_176223_P()),
														new SimpleBlockStateProvider(
																Blocks.field_189878_dg.func_176223_P()),
														new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
																FeatureSpread.func_242252_a(0), 3),
														new StraightTrunkPlacer(5, 2, 0),
														new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
				// The target list holds the same block state twice, so only that one block type is
				// replaced by the new state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_150425_aM.func_176223_P(),
												Blocks.field_150425_aM.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(2));
				// Spawners takes a weight, a minimum group size and a maximum group size. Both
				// monsters have weight 20. One comes in groups of 2 to 4 and the other in groups
				// of 4 to 21.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 4, 21));
				// The builder gets no precipitation, the EXTREME_HILLS category, and the numbers
				// 1.2, 0.6, 2 and 0 in call order. After those come the built ambience, spawn and
				// generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2f)
						.func_205420_b(0.6f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full namespaced name is set here, so it does not depend on the active mod
				// context.
				event.getRegistry().register(biome.setRegistryName("emers_mod:netherwartbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome joins the DESERT list with weight 12, and its key is looked up from the biome
		// object. If registerBiomes has not run yet, biome is still null at this point.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 12));
	}

	/**
	 * This subclass writes the tree's block where its parent would place vines. Its codec always
	 * yields the one shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Because registration happens in a static block, it is tied to the class's first use
			// and not to a registry event.
			tdt.setRegistryName("netherwartbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> blocks,
				MutableBoundingBox box) {
			// The inherited func_227423_a_ writes the fixed block state at blockPos, and blocks
			// and box are passed through. property is never read.
			this.func_227423_a_(world, blockPos, Blocks.field_189878_dg.func_176223_P(), blocks, box);
		}
	}

	/**
	 * Same behaviour as the leaf-vine subclass above, but with its own registered decorator type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("netherwartbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> blocks,
				MutableBoundingBox box) {
			this.func_227423_a_(world, blockPos, Blocks.field_189878_dg.func_176223_P(), blocks, box);
		}
	}

	/**
	 * registerBiomes passes a fresh instance, while the codec returns the static one. The 0.2f
	 * given to super is repeated as a literal in the override below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("netherwartbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rnd, List<BlockPos> positions, List<BlockPos> decorationPositions,
				Set<BlockPos> blocks, MutableBoundingBox box) {
			// nextFloat() lies in [0, 1), so the body runs when the draw is below 0.2, for about
			// one tree in five.
			if (!(rnd.nextFloat() >= 0.2f)) {
				// positions.get(0) throws on an empty list. i holds the func_177956_o value of the
				// first position.
				int i = positions.get(0).func_177956_o();
				// A position is kept only if its func_177956_o exceeds i by at most 2. For
				// example, with i = 64, values up to 66 pass and 67 is dropped.
				positions.stream().filter((base) -> {
					return base.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% draw, so a kept
						// position averages one attempt.
						if (rnd.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Only the x and z steps of direction1 move pos. The y offset is fixed
							// at 0, so the candidate stays at pos's height.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is written only where Feature.func_236297_b_ accepts the
							// spot. Otherwise the draw is used up and nothing is placed.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_189878_dg.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, blocks, box);
							}
						}
					}
				});
			}
		}
	}
}
