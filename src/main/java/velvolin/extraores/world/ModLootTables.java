/*
 * Holds the location of the basic chest table and registers it with LootTables in
 * registerLootTables.
 */
package velvolin.extraores.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTables;

/**
 * The mod's own loot table, data/extraores/loot_tables/chests/basic.json, which Events adds to
 * vanilla chests.
 */
public class ModLootTables {

    /**
     * The path must match the JSON's path under loot_tables.
     */
    public static final ResourceLocation LOOT_TABLE_BASIC = new ResourceLocation("extraores", "chests/basic");

    public static void registerLootTables() {
        LootTables.func_186375_a(LOOT_TABLE_BASIC);
    }
}
