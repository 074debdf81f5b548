/*
 * Has exactly the properties of BlockOreBasic, the ore material with 3.0 and 3.0, so the two
 * classes differ only by type.
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An ore in netherrack, as hard as nether quartz ore.
 */
public class BlockOreNether extends Block {

    public BlockOreNether() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    }
}
