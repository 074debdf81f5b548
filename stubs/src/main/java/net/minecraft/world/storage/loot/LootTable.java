// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    public final List<LootPool> pools = new ArrayList<>();

    /**
     * No frozen-table check here, unlike Forge.
     */
    public void addPool(LootPool pool) {
        if (getPool(pool.getName()) != null) {
            throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
        }
        pools.add(pool);
    }

    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (pool.getName().equals(name)) {
                return pool;
            }
        }
        return null;
    }
}
