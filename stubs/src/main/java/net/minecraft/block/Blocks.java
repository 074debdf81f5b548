// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * Only six vanilla blocks are defined here, out of Minecraft's full list.
     */
    public static final Block field_150347_e = new Block(null).setRegistryName("minecraft:cobblestone");
    public static final Block field_150322_A = new Block(null).setRegistryName("minecraft:sandstone");
    public static final Block field_150435_aG = new Block(null).setRegistryName("minecraft:clay");
    public static final Block field_150348_b = new Block(null).setRegistryName("minecraft:stone");
    public static final Block field_150424_aL = new Block(null).setRegistryName("minecraft:netherrack");
    public static final Block field_150377_bs = new Block(null).setRegistryName("minecraft:end_stone");
}
