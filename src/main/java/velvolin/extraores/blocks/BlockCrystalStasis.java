/*
 * Same properties as BlockCrystalVoid: the crystal-block material with 5.0 and 6.0 and nothing
 * more; only the lava block adds func_200951_a(15).
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block of stasis crystal, metal-like.
 */
public class BlockCrystalStasis extends Block {

    public BlockCrystalStasis() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F));
    }
}
