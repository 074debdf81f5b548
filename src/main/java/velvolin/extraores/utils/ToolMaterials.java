/*
 * Each constant holds a crystal tool tier's fixed figures and returns them unchanged; only the
 * repair ingredient is computed, by looking up the item extraores:<repairItem> in the Forge item
 * registry when it is asked for. ArmorMaterials borrows that lookup for its crystal constants. The
 * client test finds a tool's tier by its name prefix plus TM, so the constant names must match the
 * crystal names.
 */
package velvolin.extraores.utils;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The crystal tool tiers, each repaired with its crystal.
 */
public enum ToolMaterials implements IItemTier {

    lavaTM(1200, 8.0F, 3.0F, 3, 15, "lava_crystal"),
    stasisTM(1500, 9.0F, 3.5F, 3, 12, "stasis_crystal"),
    /**
     * Uses, efficiency and attack damage rise from lava to stasis to void; harvest level runs 3,
     * 3, 4 and enchantability 15, 12, 20.
     */
    voidTM(2000, 10.0F, 4.0F, 4, 20, "void_crystal");

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    // A name: the crystals are registered after this enum is built, so they are looked up when
    // asked for.
    private final String repairItem;

    ToolMaterials(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, String repairItem) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // lavaTM looks up extraores:lava_crystal; a new Ingredient is built on every call.
        return Ingredient.func_199804_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraores", repairItem)));
    }
}
