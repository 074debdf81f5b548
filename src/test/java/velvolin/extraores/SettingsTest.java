/*
 * Starts a client with loot, Nether generation and fossils off, a wrong-typed clayVeins and the
 * update notice off, then checks the written file and what each setting removes.
 */
package velvolin.extraores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start on config files that turn settings off and hold a wrong-typed value. */
class SettingsTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start("client", "1.1.0", "lootGenerator = false\nnetherGenerator = false\nfossils = false\nclayVeins = \"maybe\"\n",
                "updateChecker = false\n");
    }

    @Test
    void falseIsKeptAndAWrongTypeGetsItsDefault() throws Exception {
        String common = Game.read("config/extraores-common.toml");
        assertTrue(common.contains("fossils = false"));
        // The bad "maybe" is rewritten to the default, true, so clay veins still generate.
        assertTrue(common.contains("clayVeins = true"));
    }

    @Test
    void settingsOffRemoveTheirFeaturesLootAndNotice() {
        // Defaults minus the fossil and bone features of every dimension and every netherrack
        // feature, which covers lava crystal and nether XP too.
        List<String> expected = Game.defaultFeatures().stream()
                .filter(feature -> !feature.contains("fossil") && !feature.contains("bone") && !feature.contains("netherrack"))
                .collect(Collectors.toList());
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(expected, Game.features(biome));
        }
        // With loot off, no table the launcher holds has any pool.
        Launcher.tables.values().forEach(table -> assertTrue(table.pools.isEmpty()));
        // No notice although 1.1.0 is newer, since updateChecker is false.
        assertTrue(Game.player().chat.isEmpty());
    }
}
