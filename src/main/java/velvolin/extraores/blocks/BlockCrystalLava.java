/*
 * Builds its properties from the crystal-block material and the values 5.0 and 6.0, then adds
 * func_200951_a(15), which the stasis and void blocks lack.
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of lava crystal: metal-like, and it glows as lava does.
 */
public class BlockCrystalLava extends Block {

    public BlockCrystalLava() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200951_a(15));
    }
}
