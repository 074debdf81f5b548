// Minecraft stand-in. A feature with its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public final Placement<?> placement;
    public final Object placementConfig;

    public ConfiguredFeature(Feature<FC> feature, FC config, Placement<?> placement, Object placementConfig) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }
}
