/*
 * Differs from BlockOreBasic only in the second value, 9.0 instead of 3.0; the material and the
 * first value 3.0 are the same.
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An ore in end stone, as blast-resistant as end stone.
 */
public class BlockOreEnd extends Block {

    public BlockOreEnd() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F));
    }
}
