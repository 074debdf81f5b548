/*
 * Uses the ores' material but the crystal blocks' values 5.0 and 6.0, against 3.0 and 3.0 for
 * BlockOreBasic.
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A harder rock block.
 */
public class BlockOreAdvanced extends Block {

    public BlockOreAdvanced() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F));
    }
}
