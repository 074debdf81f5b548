/*
 * Holds the creative tab, reached as ExtraOres.setup.mainGroup; init does nothing.
 */
package velvolin.extraores.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import velvolin.extraores.main.ModBlocks;

public class ModSetup {

    /** The creative tab that holds every item of the mod. */
    public ItemGroup mainGroup = new ItemGroup("extraores") {
        @Override
        public ItemStack func_78016_d() {
            // Reads the block field on each call, not when the tab is created, when it may still
            // be null.
            return new ItemStack(ModBlocks.LAVA_CRYSTAL_BLOCK);
        }
    };

    public void init() {
    }
}
