package velvolin.extraores.main;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Filled from the block registry after its registry event, by the names ExtraOres registers.
 */
public class ModBlocks {
    @ObjectHolder("extraores:fossil_ore1")
    public static Block FOSSIL_ORE_1;
    @ObjectHolder("extraores:fossil_ore2")
    public static Block FOSSIL_ORE_2;
    @ObjectHolder("extraores:fossil_ore3")
    public static Block FOSSIL_ORE_3;
    @ObjectHolder("extraores:fossil_ore4")
    public static Block FOSSIL_ORE_4;
    @ObjectHolder("extraores:fossil_ore5")
    public static Block FOSSIL_ORE_5;
    @ObjectHolder("extraores:fossil_ore6")
    public static Block FOSSIL_ORE_6;
    @ObjectHolder("extraores:fossil_ore7")
    public static Block FOSSIL_ORE_7;
    @ObjectHolder("extraores:nether_fossil_ore1")
    public static Block NETHER_FOSSIL_ORE_1;
    @ObjectHolder("extraores:nether_fossil_ore2")
    public static Block NETHER_FOSSIL_ORE_2;
    @ObjectHolder("extraores:nether_fossil_ore3")
    public static Block NETHER_FOSSIL_ORE_3;
    @ObjectHolder("extraores:nether_fossil_ore4")
    public static Block NETHER_FOSSIL_ORE_4;
    @ObjectHolder("extraores:nether_fossil_ore5")
    public static Block NETHER_FOSSIL_ORE_5;
    @ObjectHolder("extraores:nether_fossil_ore6")
    public static Block NETHER_FOSSIL_ORE_6;
    @ObjectHolder("extraores:nether_fossil_ore7")
    public static Block NETHER_FOSSIL_ORE_7;
    @ObjectHolder("extraores:end_fossil_ore1")
    public static Block END_FOSSIL_ORE_1;
    @ObjectHolder("extraores:end_fossil_ore2")
    public static Block END_FOSSIL_ORE_2;
    @ObjectHolder("extraores:end_fossil_ore3")
    public static Block END_FOSSIL_ORE_3;
    @ObjectHolder("extraores:end_fossil_ore4")
    public static Block END_FOSSIL_ORE_4;
    @ObjectHolder("extraores:end_fossil_ore5")
    public static Block END_FOSSIL_ORE_5;
    @ObjectHolder("extraores:end_fossil_ore6")
    public static Block END_FOSSIL_ORE_6;
    @ObjectHolder("extraores:end_fossil_ore7")
    public static Block END_FOSSIL_ORE_7;
    @ObjectHolder("extraores:bone_ore")
    public static Block BONE_ORE;
    @ObjectHolder("extraores:nether_bone_ore")
    public static Block NETHER_BONE_ORE;
    @ObjectHolder("extraores:end_bone_ore")
    public static Block END_BONE_ORE;
    @ObjectHolder("extraores:lava_crystal_ore")
    public static Block LAVA_CRYSTAL_ORE;
    @ObjectHolder("extraores:lava_crystal_block")
    public static Block LAVA_CRYSTAL_BLOCK;
    @ObjectHolder("extraores:void_crystal_ore")
    public static Block VOID_CRYSTAL_ORE;
    @ObjectHolder("extraores:void_crystal_block")
    public static Block VOID_CRYSTAL_BLOCK;
    @ObjectHolder("extraores:stasis_crystal_ore")
    public static Block STASIS_CRYSTAL_ORE;
    @ObjectHolder("extraores:stasis_crystal_block")
    public static Block STASIS_CRYSTAL_BLOCK;
    @ObjectHolder("extraores:xp_ore")
    public static Block XP_ORE;
    @ObjectHolder("extraores:nether_xp_ore")
    public static Block NETHER_XP_ORE;
    @ObjectHolder("extraores:end_xp_ore")
    public static Block END_XP_ORE;
    @ObjectHolder("extraores:nether_mob_block")
    public static Block NETHER_MOB_BLOCK;
    @ObjectHolder("extraores:end_mob_block")
    public static Block END_MOB_BLOCK;
    @ObjectHolder("extraores:nether_eye_block")
    public static Block NETHER_EYE_BLOCK;
    @ObjectHolder("extraores:end_eye_block")
    public static Block ENDER_EYE_BLOCK;
    @ObjectHolder("extraores:nether_gold_ore")
    public static Block NETHER_GOLD_ORE;
    @ObjectHolder("extraores:basalt_ore")
    public static Block BASALT_ORE;
    @ObjectHolder("extraores:basalt_block")
    public static Block BASALT_BLOCK;
    @ObjectHolder("extraores:marble_ore")
    public static Block MARBLE_ORE;
    @ObjectHolder("extraores:marble_block")
    public static Block MARBLE_BLOCK;
    @ObjectHolder("extraores:slate_ore")
    public static Block SLATE_ORE;
    @ObjectHolder("extraores:slate_block")
    public static Block SLATE_BLOCK;
}
