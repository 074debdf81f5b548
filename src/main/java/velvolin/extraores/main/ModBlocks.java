/*
 * Holds one static Block per registered block: the class-level holder gives the namespace
 * extraores and each field's annotation gives the path, so a field resolves to the block named
 * extraores:<path>. The fields start null and stay null until the registry fills them, so code
 * that reads them too early, such as a static initialiser, gets null; ModSetup's tab icon reads
 * LAVA_CRYSTAL_BLOCK only when it is asked for. The client test walks every public field, so each
 * one must carry @ObjectHolder and name a registered block.
 */
package velvolin.extraores.main;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Filled from the block registry after its registry event, by the names ExtraOres registers.
 */
@ObjectHolder("extraores")
public class ModBlocks {
    /**
     * Seven fossil ores per dimension, numbered 1 to 7 in both field and path; the overworld,
     * Nether and End sets follow the same pattern.
     */
    @ObjectHolder("fossil_ore1")
    public static Block FOSSIL_ORE_1;
    @ObjectHolder("fossil_ore2")
    public static Block FOSSIL_ORE_2;
    @ObjectHolder("fossil_ore3")
    public static Block FOSSIL_ORE_3;
    @ObjectHolder("fossil_ore4")
    public static Block FOSSIL_ORE_4;
    @ObjectHolder("fossil_ore5")
    public static Block FOSSIL_ORE_5;
    @ObjectHolder("fossil_ore6")
    public static Block FOSSIL_ORE_6;
    @ObjectHolder("fossil_ore7")
    public static Block FOSSIL_ORE_7;
    @ObjectHolder("nether_fossil_ore1")
    public static Block NETHER_FOSSIL_ORE_1;
    @ObjectHolder("nether_fossil_ore2")
    public static Block NETHER_FOSSIL_ORE_2;
    @ObjectHolder("nether_fossil_ore3")
    public static Block NETHER_FOSSIL_ORE_3;
    @ObjectHolder("nether_fossil_ore4")
    public static Block NETHER_FOSSIL_ORE_4;
    @ObjectHolder("nether_fossil_ore5")
    public static Block NETHER_FOSSIL_ORE_5;
    @ObjectHolder("nether_fossil_ore6")
    public static Block NETHER_FOSSIL_ORE_6;
    @ObjectHolder("nether_fossil_ore7")
    public static Block NETHER_FOSSIL_ORE_7;
    @ObjectHolder("end_fossil_ore1")
    public static Block END_FOSSIL_ORE_1;
    @ObjectHolder("end_fossil_ore2")
    public static Block END_FOSSIL_ORE_2;
    @ObjectHolder("end_fossil_ore3")
    public static Block END_FOSSIL_ORE_3;
    @ObjectHolder("end_fossil_ore4")
    public static Block END_FOSSIL_ORE_4;
    @ObjectHolder("end_fossil_ore5")
    public static Block END_FOSSIL_ORE_5;
    @ObjectHolder("end_fossil_ore6")
    public static Block END_FOSSIL_ORE_6;
    @ObjectHolder("end_fossil_ore7")
    public static Block END_FOSSIL_ORE_7;
    @ObjectHolder("bone_ore")
    public static Block BONE_ORE;
    @ObjectHolder("nether_bone_ore")
    public static Block NETHER_BONE_ORE;
    @ObjectHolder("end_bone_ore")
    public static Block END_BONE_ORE;
    /**
     * Each crystal comes as an ore and a block, in that order, for lava, void and stasis.
     */
    @ObjectHolder("lava_crystal_ore")
    public static Block LAVA_CRYSTAL_ORE;
    @ObjectHolder("lava_crystal_block")
    public static Block LAVA_CRYSTAL_BLOCK;
    @ObjectHolder("void_crystal_ore")
    public static Block VOID_CRYSTAL_ORE;
    @ObjectHolder("void_crystal_block")
    public static Block VOID_CRYSTAL_BLOCK;
    @ObjectHolder("stasis_crystal_ore")
    public static Block STASIS_CRYSTAL_ORE;
    @ObjectHolder("stasis_crystal_block")
    public static Block STASIS_CRYSTAL_BLOCK;
    @ObjectHolder("xp_ore")
    public static Block XP_ORE;
    @ObjectHolder("nether_xp_ore")
    public static Block NETHER_XP_ORE;
    @ObjectHolder("end_xp_ore")
    public static Block END_XP_ORE;
    @ObjectHolder("nether_mob_block")
    public static Block NETHER_MOB_BLOCK;
    @ObjectHolder("end_mob_block")
    public static Block END_MOB_BLOCK;
    @ObjectHolder("nether_eye_block")
    public static Block NETHER_EYE_BLOCK;
    /**
     * The field is named ENDER_EYE_BLOCK but the path is end_eye_block; lookups go by the
     * annotation value, so the field name can change freely but the value cannot.
     */
    @ObjectHolder("end_eye_block")
    public static Block ENDER_EYE_BLOCK;
    @ObjectHolder("nether_glowstone_ore")
    public static Block NETHER_GLOWSTONE_ORE;
    @ObjectHolder("nether_gold_ore")
    public static Block NETHER_GOLD_ORE;
    @ObjectHolder("basalt_ore")
    public static Block BASALT_ORE;
    @ObjectHolder("basalt_block")
    public static Block BASALT_BLOCK;
    @ObjectHolder("marble_ore")
    public static Block MARBLE_ORE;
    @ObjectHolder("marble_block")
    public static Block MARBLE_BLOCK;
    @ObjectHolder("slate_ore")
    public static Block SLATE_ORE;
    /**
     * 45 fields in all, the number of extraores blocks the client test counts in the block
     * registry; a new block needs a field here for the two to stay equal.
     */
    @ObjectHolder("slate_block")
    public static Block SLATE_BLOCK;
}
