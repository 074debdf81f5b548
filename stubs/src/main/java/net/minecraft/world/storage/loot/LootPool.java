// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    private String name;
    public RandomValueRange rolls;
    public RandomValueRange bonusRolls;
    /**
     * Holds only table entries here, unlike Minecraft, which accepts any entry kind plus
     * conditions and functions.
     */
    public final List<TableLootEntry> entries = new ArrayList<>();

    public String getName() {
        return name;
    }

    public static Builder func_216096_a() {
        return new Builder();
    }

    public static class Builder {
        private final LootPool pool = new LootPool();

        public Builder name(String name) {
            pool.name = name;
            return this;
        }

        public Builder func_216046_a(RandomValueRange rolls) {
            pool.rolls = rolls;
            return this;
        }

        public Builder bonusRolls(float min, float max) {
            pool.bonusRolls = new RandomValueRange(min, max);
            return this;
        }

        public Builder func_216045_a(TableLootEntry entry) {
            pool.entries.add(entry);
            return this;
        }

        public LootPool func_216044_b() {
            return pool;
        }
    }
}
