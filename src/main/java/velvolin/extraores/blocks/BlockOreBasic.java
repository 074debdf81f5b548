/*
 * Ore properties: the stone-like material shared by every ore class here, with 3.0 and 3.0, the
 * same values as BlockOreNether.
 */
package velvolin.extraores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An ore in stone, as hard as the vanilla ores.
 */
public class BlockOreBasic extends Block {

    public BlockOreBasic() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    }
}
