/*
 * Starts one client before all tests, with no config files, an open screen and a fetched version
 * 1.1.0 newer than the mod's, and every test reads that single shared game. The tests check the
 * written defaults, registrations against the mod tab and the material enums, every biome's ore
 * features, the chest loot wiring and the update notice. The notice test closes the screen, so it
 * changes the shared state seen by any test that runs after it.
 */
package velvolin.extraores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velvolin.extraores.main.ExtraOres;
import velvolin.extraores.main.ModBlocks;
import velvolin.extraores.utils.ArmorMaterials;
import velvolin.extraores.utils.ToolMaterials;
import velvolin.extraores.world.ModLootTables;

/** A first client start with the default settings, a screen open at first, and a newer version out. */
class ClientStartTest {

    @BeforeAll
    static void start() throws Exception {
        // Non-null here holds the notice back; the notice test later sets it to null to release
        // it.
        Minecraft.func_71410_x().field_71462_r = new Screen();
        Game.start("client", "1.1.0", null, null);
    }

    @Test
    void firstStartWritesEveryDefault() throws Exception {
        // Counting by split: a text with n matches splits into n + 1 pieces as long as something
        // follows the last one, e.g. "a = true\nb = true\n" gives 3 pieces, so 2.
        assertEquals(15, Game.read("config/extraores-common.toml").split("= true").length - 1);
        assertEquals(1, Game.read("config/extraores-client.toml").split("= true").length - 1);
    }

    @Test
    void registersBlocksAndItemsInTheModsTab() throws Exception {
        int blocks = 0;
        // Covers every registered block, not only extraores ones, and each needs an item under the
        // same name.
        for (Block block : ForgeRegistries.BLOCKS) {
            blocks += block.getRegistryName().func_110624_b().equals("extraores") ? 1 : 0;
            assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
        }
        assertEquals(45, blocks);
        for (Field field : ModBlocks.class.getFields()) {
            // Each public field must carry @ObjectHolder, or getAnnotation returns null and this
            // line throws.
            assertEquals(new ResourceLocation("extraores", field.getAnnotation(ObjectHolder.class).value()), ((Block) field.get(null)).getRegistryName());
        }
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
            String name = item.getRegistryName().func_110623_a();
            // Keeps the leading material word: a name starting with stasis becomes stasis and
            // picks stasisTM or stasisAM, so a tool or armor item must start with a word that has
            // a matching constant, or valueOf throws.
            String material = name.replaceAll("^(lava|stasis|void|bone).*", "$1");
            assertSame(ExtraOres.setup.mainGroup, item.func_77640_w(), name);
            if (item instanceof BlockItem) {
                assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d(), name);
            } else if (item instanceof TieredItem) {
                assertSame(ToolMaterials.valueOf(material + "TM"), ((TieredItem) item).func_200891_d(), name);
            } else if (item instanceof ArmorItem) {
                assertSame(ArmorMaterials.valueOf(material + "AM"), ((ArmorItem) item).func_200880_d(), name);
            }
        }
        // The total of every registered item, each one also checked against the mod tab above.
        assertEquals(86, items);
    }

    @Test
    void everyBiomeGetsTheThreeBranches() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(Game.defaultFeatures(), Game.features(biome));
        }
        OreFeatureConfig voidCrystal = (OreFeatureConfig) ForgeRegistries.BIOMES.iterator().next()
                .func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(26).config;
        // One accepted and one rejected state show the target is not a match-all predicate.
        assertTrue(voidCrystal.target.predicate.test(Blocks.field_150377_bs.func_176223_P()));
        assertFalse(voidCrystal.target.predicate.test(Blocks.field_150348_b.func_176223_P()));
    }

    @Test
    void sixChestTablesDrawOnTheBasicTable() {
        // Each of these six tables gains exactly one pool, keyed by the basic table's name, whose
        // first entry points at the basic table.
        for (ResourceLocation id : new ResourceLocation[] {LootTables.field_186428_j, LootTables.field_215813_K, LootTables.field_186430_l,
                LootTables.field_204312_r, LootTables.field_204773_u, LootTables.field_186425_g}) {
            assertEquals(1, Launcher.tables.get(id).pools.size());
            assertEquals(ModLootTables.LOOT_TABLE_BASIC, Launcher.tables.get(id).getPool("extraores:chests/basic").entries.get(0).table);
        }
        // A table outside the six gets no pool.
        assertTrue(Launcher.tables.get(LootTables.field_186422_d).pools.isEmpty());

        JsonElement basic = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/extraores/loot_tables/chests/basic.json")));
        // Assumes the first pool's entries each carry a name, and each must be a registered item.
        for (JsonElement entry : basic.getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries")) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
        }
    }

    @Test
    void updateNoticeWaitsForTheScreenToCloseThenShowsOnce() {
        // Still empty: start() left a screen open, so nothing has been sent yet.
        assertTrue(Game.player().chat.isEmpty());
        Minecraft.func_71410_x().field_71462_r = null;
        // Three ticks but only two lines: the notice, a text line and a link line, is sent once
        // and not on every tick.
        for (int tick = 0; tick < 3; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
        assertEquals(2, Game.player().chat.size());
        assertTrue(Game.player().chat.get(0).func_150261_e().contains("A newer version of"));
        assertTrue(Game.player().chat.get(1).func_150256_b().func_150235_h().func_150668_b().startsWith("https://"));
    }
}
