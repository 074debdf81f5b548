/*
 * Registers ore-style features on biomes at setup: setupOreGeneration walks ForgeRegistries.BIOMES
 * and, for each biome, tests three dimension switches and then the per-vein switches in Config,
 * adding one UNDERGROUND_ORES feature per enabled vein. Each feature pairs an OreFeatureConfig
 * (filler predicate, block state, vein size) with a CountRangeConfig of (count, bottom offset, top
 * offset, maximum), which makes count attempts per chunk at y from bottom offset to bottom offset
 * + maximum − top offset − 1. FOSSILS and XP_VEINS are read under several dimension switches, so
 * each one toggles its veins in every enabled dimension.
 */
package velvolin.extraores.world;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import velvolin.extraores.main.ModBlocks;
import velvolin.extraores.utils.Config;

/**
 * Adds every enabled vein to every registered biome. The filler type, not the biome, limits where
 * a vein can replace blocks: NATURAL_STONE for overworld rock, NETHERRACK for the Nether and
 * END_STONE for the End.
 */
public class OreGenerator {

	/**
	 * Built once when the class loads. A state matches only when func_177230_c() returns the same
	 * Blocks.field_150377_bs object, compared by reference, so every state of that block qualifies
	 * and no other block does. All ten End features use this filler.
	 */
	private static final OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone",
			state -> state.func_177230_c() == Blocks.field_150377_bs);

	/* MAIN WORLD GENERATOR */

	public static void setupOreGeneration() {

		// Every biome gets every enabled group, Nether and End ones included; the filler
		// predicate, not the biome, keeps a vein out of rock it does not match.
		for (Biome biome : ForgeRegistries.BIOMES) {				

			/* OVER WORLD ORES */

			if (Config.OVERWORLD_GENERATOR.get()) {

				/* SPECIAL VEINS */

				if (Config.COBBLESTONE_VEINS.get()) {

					// Cobblestone makes 10 attempts per chunk at y 10 to 10 + 150 − 0 − 1 = 159,
					// with veins of up to 15 blocks in natural stone.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150347_e.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(10, 10, 0, 150)));							
				}

				if (Config.SANDSTONE_VEINS.get()) {

					// Sandstone has the widest band: bottom offset 30 and maximum 250 give y 30 to
					// 279, with 10 attempts per chunk and veins of up to 15 blocks.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150322_A.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(10, 30, 0, 250)));							
				}

				if (Config.CLAY_VEINS.get()) {

					// Clay uses the same numbers as cobblestone: 10 attempts, y 10 to 159, up to
					// 15 blocks.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150435_aG.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(10, 10, 0, 150)));							
				}		

				if (Config.XP_VEINS.get()) {

					// XP veins sit deep: 5 attempts at y 3 + 30 − 1 = 32 at most, so y 3 to 32, up
					// to 3 blocks each.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.XP_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 30)));							
				}

				// FOSSILS adds eight features here: one bone vein followed by seven fossil
				// variants, each registered on its own.
				if (Config.FOSSILS.get()) {

					// The bone vein makes 5 attempts at y 3 to 52, with veins of up to 3 blocks.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.BONE_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 50)));							

					// Each fossil variant has count 1 and size 1: one attempt per chunk at y 3 to
					// 52, placed only where that spot is natural stone.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_1.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_2.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_3.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_4.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_5.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_6.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.FOSSIL_ORE_7.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(1, 3, 0, 50)));							
				}

				if (Config.STASIS_CRYSTAL_VEINS.get()) {

					// Stasis crystal shares the XP vein's numbers: 5 attempts, y 3 to 32, size 3.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.STASIS_CRYSTAL_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 30)));							
				}

				/* BLOCK VEINS */

				if (Config.BASALT_VEINS.get()) {

					// Basalt, marble and slate use identical settings, each as a separate feature:
					// 5 attempts per chunk at y 10 to 10 + 80 − 1 = 89, with veins of up to 15
					// blocks.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.BASALT_ORE.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(5, 10, 0, 80)));							
				}

				if (Config.MARBLE_VEINS.get()) {

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.MARBLE_ORE.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(5, 10, 0, 80)));							
				}

				if (Config.SLATE_VEINS.get()) {

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.SLATE_ORE.func_176223_P(), 15),
							Placement.field_215028_n, new CountRangeConfig(5, 10, 0, 80)));							
				}				
			}

			/* NETHER ORES */

			if (Config.NETHER_GENERATOR.get()) {

				// Nether fossils mirror the overworld set but use the NETHERRACK filler, and all
				// eight use 10 attempts per chunk at y 3 to 102.
				if (Config.FOSSILS.get()) {

					// The Nether bone vein has size 3; the seven fossil features after it have
					// size 1.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_BONE_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_1.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_2.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_3.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_4.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_5.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_6.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_FOSSIL_ORE_7.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));							
				}

				if (Config.LAVA_CRYSTAL_VEINS.get()) {

					// Lava crystal makes 5 attempts at y 3 to 52, with veins of up to 3 blocks in
					// netherrack.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.LAVA_CRYSTAL_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 50)));							
				}

				if (Config.XP_VEINS.get()) {

					// XP_VEINS is read again here, so this netherrack vein shares its switch with
					// the overworld XP vein and also needs NETHER_GENERATOR.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.NETHER_XP_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 50)));							
				}

			}

			/* END ORES */

			if (Config.END_GENERATOR.get()) {

				// 5 attempts per chunk at y 3–52, with veins of up to 3 blocks in end stone.
				if (Config.VOID_CRYSTAL_VEINS.get()) {

					// With the END_STONE filler, this feature replaces only the block that
					// predicate matches.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.VOID_CRYSTAL_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 50)));
				}

				if (Config.XP_VEINS.get()) {

					// End XP uses the same numbers as the void crystal vein above and the same
					// switch as the other XP veins.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_XP_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(5, 3, 0, 50)));
				}

				// As in the Nether: each of the eight features gets 10 attempts per chunk at y 3–102.
				if (Config.FOSSILS.get()) {

					// The End bone vein has size 3, unlike the seven size-1 fossil features after
					// it.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_BONE_ORE.func_176223_P(), 3),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_1.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_2.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_3.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_4.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_5.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_6.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));

					// This seventh fossil variant closes the End group; the loop then repeats
					// every check for the next biome.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
							new OreFeatureConfig(END_STONE, ModBlocks.END_FOSSIL_ORE_7.func_176223_P(), 1),
							Placement.field_215028_n, new CountRangeConfig(10, 3, 0, 100)));
				}
			}
		}
	}
}
