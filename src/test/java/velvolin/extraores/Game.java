/*
 * Each start makes a fresh temporary game directory, writes only the files given, points the
 * extraores.updateUrl system property at the local version file as a file: URI, then loads and
 * plays the host launcher on the named side. dir and the system property are static and shared, so
 * each start replaces what an earlier one set, and read resolves against the latest start.
 * features describes a biome's ore features through Launcher::describe, and defaultFeatures is the
 * list they must equal with every setting on.
 */
package velvolin.extraores;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;

/**
 * Starts the mod as the host example does, in a temporary game directory, with the latest version
 * (null: none to read) and the config files (null: none yet) given.
 */
final class Game {

    static Path dir;

    static void start(String side, String latestVersion, String commonConfig, String clientConfig) throws Exception {
        dir = Files.createTempDirectory("extraores");
        Files.createDirectories(dir.resolve("config"));
        // A null text leaves the file absent: config files then fall back to defaults, and a null
        // version leaves the update source unreadable.
        write("config/extraores-common.toml", commonConfig);
        write("config/extraores-client.toml", clientConfig);
        write("latest-version.txt", latestVersion);
        // Set before load so the checker reads the local file; a file: URI opens through the same
        // URLConnection path as a remote one.
        System.setProperty("extraores.updateUrl", dir.resolve("latest-version.txt").toUri().toString());
        Launcher.load(side, dir);
        Launcher.play();
    }

    private static void write(String file, String text) throws Exception {
        if (text != null) {
            Files.write(dir.resolve(file), text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String read(String file) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8);
    }

    static ClientPlayerEntity player() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    static List<String> features(Biome biome) {
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Launcher::describe).collect(Collectors.toList());
    }

    /** Every biome's ore features with the default settings, in the order they are added. */
    static List<String> defaultFeatures() {
        // Compared as an ordered list, so a reordered feature fails every biome; 36 entries in
        // all: 16 in natural_stone, 10 in netherrack and 10 in end_stone.
        List<String> features = new ArrayList<>(Arrays.asList(
                "minecraft:cobblestone in natural_stone, vein 15, count 10, y 10-159",
                "minecraft:sandstone in natural_stone, vein 15, count 10, y 30-279",
                "minecraft:clay in natural_stone, vein 15, count 10, y 10-159",
                "extraores:xp_ore in natural_stone, vein 3, count 5, y 3-32",
                "extraores:bone_ore in natural_stone, vein 3, count 5, y 3-52"));
        for (int i = 1; i <= 7; i++) {
            // Overworld fossils differ from the bone ore in vein 1 against 3 and count 1 against
            // 5; the Nether and End fossils use count 10.
            features.add("extraores:fossil_ore" + i + " in natural_stone, vein 1, count 1, y 3-52");
        }
        features.add("extraores:stasis_crystal_ore in natural_stone, vein 3, count 5, y 3-32");
        for (String rock : new String[] {"basalt", "marble", "slate"}) {
            features.add("extraores:" + rock + "_ore in natural_stone, vein 15, count 5, y 10-89");
        }
        features.add("extraores:nether_bone_ore in netherrack, vein 3, count 10, y 3-102");
        for (int i = 1; i <= 7; i++) {
            features.add("extraores:nether_fossil_ore" + i + " in netherrack, vein 1, count 10, y 3-102");
        }
        features.add("extraores:lava_crystal_ore in netherrack, vein 3, count 5, y 3-52");
        features.add("extraores:nether_xp_ore in netherrack, vein 3, count 5, y 3-52");
        features.add("extraores:void_crystal_ore in end_stone, vein 3, count 5, y 3-52");
        features.add("extraores:end_xp_ore in end_stone, vein 3, count 5, y 3-52");
        features.add("extraores:end_bone_ore in end_stone, vein 3, count 10, y 3-102");
        for (int i = 1; i <= 7; i++) {
            features.add("extraores:end_fossil_ore" + i + " in end_stone, vein 1, count 10, y 3-102");
        }
        return features;
    }
}
