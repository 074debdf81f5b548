// Forge stand-in. The mod loads its config files itself, so registerConfig keeps nothing here.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Forge instead wraps the spec in a config attached to the active mod's container.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
