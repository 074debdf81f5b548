// Minecraft stand-in. An entry that draws on another loot table.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class TableLootEntry {
    public final ResourceLocation table;

    private TableLootEntry(ResourceLocation table) {
        this.table = table;
    }

    /**
     * Returns the entry, not Minecraft's builder.
     */
    public static TableLootEntry func_216171_a(ResourceLocation table) {
        return new TableLootEntry(table);
    }
}
