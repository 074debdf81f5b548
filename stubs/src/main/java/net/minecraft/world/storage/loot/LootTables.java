// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTables {
    /**
     * Only seven of Minecraft's built-in tables are registered here.
     */
    private static final Set<ResourceLocation> IDS = new LinkedHashSet<>();
    public static final ResourceLocation field_186422_d = func_186375_a(new ResourceLocation("chests/simple_dungeon"));
    public static final ResourceLocation field_186425_g = func_186375_a(new ResourceLocation("chests/nether_bridge"));
    public static final ResourceLocation field_186428_j = func_186375_a(new ResourceLocation("chests/stronghold_corridor"));
    public static final ResourceLocation field_186430_l = func_186375_a(new ResourceLocation("chests/jungle_temple"));
    public static final ResourceLocation field_204312_r = func_186375_a(new ResourceLocation("chests/buried_treasure"));
    public static final ResourceLocation field_204773_u = func_186375_a(new ResourceLocation("chests/shipwreck_treasure"));
    public static final ResourceLocation field_215813_K = func_186375_a(new ResourceLocation("chests/pillager_outpost"));

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        if (!IDS.add(id)) {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
        return id;
    }

    public static Set<ResourceLocation> func_215796_a() {
        return Collections.unmodifiableSet(IDS);
    }
}
