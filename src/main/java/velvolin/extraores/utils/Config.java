/*
 * Declares every setting on one of two builders and then builds each into a spec, CLIENT_CONFIG
 * with its one value and COMMON_CONFIG with fifteen; other code reads the BooleanValue fields.
 * Static fields initialise in textual order, so every define runs before build(); new settings
 * belong above the two build lines, since build() takes only the values defined so far. loadConfig
 * ties a spec to its file. The client test counts these defaults in the written files, 15 and 1,
 * so adding or removing a setting changes those numbers.
 */
package velvolin.extraores.utils;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The client config holds the update notice, the common config the chest loot and the ore
 * generation. Every setting is on by default.
 */
public class Config {

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Two builders keep the client and common settings in separate specs.
     */
    private static final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The only client setting; SettingsTest turns it off to show no notice is sent even when a
     * newer version is out.
     */
    public static final ForgeConfigSpec.BooleanValue UPDATE_CHECKER = CLIENT_BUILDER.comment("Tell in chat when a newer version is available").define("updateChecker", true);
    /**
     * With this false, SettingsTest expects every loot table to have no pools.
     */
    public static final ForgeConfigSpec.BooleanValue LOOT_GENERATOR = COMMON_BUILDER.comment("Add the mod's loot to vanilla chests").define("lootGenerator", true);
    public static final ForgeConfigSpec.BooleanValue OVERWORLD_GENERATOR = COMMON_BUILDER.comment("Generate the overworld veins").define("overworldGenerator", true);
    /**
     * False removes every netherrack feature, lava crystal and nether XP included, not only one
     * kind of vein.
     */
    public static final ForgeConfigSpec.BooleanValue NETHER_GENERATOR = COMMON_BUILDER.comment("Generate the Nether veins").define("netherGenerator", true);
    public static final ForgeConfigSpec.BooleanValue END_GENERATOR = COMMON_BUILDER.comment("Generate the End veins").define("endGenerator", true);
    public static final ForgeConfigSpec.BooleanValue COBBLESTONE_VEINS = COMMON_BUILDER.comment("Cobblestone veins in stone").define("cobblestoneVeins", true);
    public static final ForgeConfigSpec.BooleanValue SANDSTONE_VEINS = COMMON_BUILDER.comment("Sandstone veins in stone").define("sandstoneVeins", true);
    public static final ForgeConfigSpec.BooleanValue CLAY_VEINS = COMMON_BUILDER.comment("Clay veins in stone").define("clayVeins", true);
    public static final ForgeConfigSpec.BooleanValue XP_VEINS = COMMON_BUILDER.comment("XP ore veins, in every dimension").define("xpVeins", true);
    /**
     * With this false SettingsTest expects every feature naming fossil or bone gone, in all three
     * dimensions.
     */
    public static final ForgeConfigSpec.BooleanValue FOSSILS = COMMON_BUILDER.comment("Fossils and bone ores, in every dimension").define("fossils", true);
    public static final ForgeConfigSpec.BooleanValue STASIS_CRYSTAL_VEINS = COMMON_BUILDER.comment("Stasis crystal ore veins in the overworld").define("stasisCrystalVeins", true);
    public static final ForgeConfigSpec.BooleanValue BASALT_VEINS = COMMON_BUILDER.comment("Basalt veins in stone").define("basaltVeins", true);
    public static final ForgeConfigSpec.BooleanValue MARBLE_VEINS = COMMON_BUILDER.comment("Marble veins in stone").define("marbleVeins", true);
    public static final ForgeConfigSpec.BooleanValue SLATE_VEINS = COMMON_BUILDER.comment("Slate veins in stone").define("slateVeins", true);
    public static final ForgeConfigSpec.BooleanValue LAVA_CRYSTAL_VEINS = COMMON_BUILDER.comment("Lava crystal ore veins in the Nether").define("lavaCrystalVeins", true);
    public static final ForgeConfigSpec.BooleanValue VOID_CRYSTAL_VEINS = COMMON_BUILDER.comment("Void crystal ore veins in the End").define("voidCrystalVeins", true);

    public static final ForgeConfigSpec CLIENT_CONFIG = CLIENT_BUILDER.build();
    public static final ForgeConfigSpec COMMON_CONFIG = COMMON_BUILDER.build();

    /**
     * Reads the file at path into the spec. Missing or wrong-typed values get their defaults, and
     * the file is written back.
     */
    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        // sync() makes saves synchronous and autosave() saves on every change, which is how
        // corrected defaults reach the file; REPLACE replaces the file when it is saved.
        final CommentedFileConfig configData = CommentedFileConfig.builder(path).sync().autosave().writingMode(WritingMode.REPLACE).build();
        // Loads before setConfig so the spec checks the values read from disk; a missing file ends
        // up holding only defaults.
        configData.load();
        // Here a value that fails its define, such as clayVeins = "maybe", is reset to its
        // default, true.
        spec.setConfig(configData);
        LOGGER.info("Config file {} loaded.", path);
    }
}
