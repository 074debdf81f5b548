/*
 * Each constant supplies an armor material's figures from fixed constructor values; only
 * func_200896_a computes anything, a per-slot base from MAX_DAMAGE_ARRAY times the constant's
 * factor. The crystal constants take their repair ingredient from the ToolMaterials tier of the
 * same crystal, so armor and tools repair alike and the ingredient is looked up again on every
 * call. The client test finds an armor's constant by its name prefix plus AM, so the constant
 * names must stay lavaAM, stasisAM, voidAM and boneAM.
 */
package velvolin.extraores.utils;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The armor materials. Durability and damage reduction are per slot, indexed FEET, LEGS, CHEST,
 * HEAD as vanilla does.
 */
public enum ArmorMaterials implements IArmorMaterial {

    lavaAM("extraores:lava", 30, new int[] {3, 6, 8, 3}, 15, 2.0F, ToolMaterials.lavaTM::func_200924_f),
    stasisAM("extraores:stasis", 33, new int[] {3, 6, 8, 3}, 12, 2.5F, ToolMaterials.stasisTM::func_200924_f),
    voidAM("extraores:void", 37, new int[] {4, 7, 9, 4}, 20, 3.0F, ToolMaterials.voidTM::func_200924_f),
    /**
     * boneAM alone names its ingredient directly through a lambda rather than through a tool tier.
     */
    boneAM("extraores:bone", 10, new int[] {1, 4, 5, 2}, 12, 0.0F, () -> Ingredient.func_199804_a(Items.field_151103_aS));

    /**
     * Per-slot bases, in the same FEET, LEGS, CHEST, HEAD order as each constant's
     * damageReductionAmounts.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final float toughness;
    // The crystal armors are repaired as their tools are.
    private final Supplier<Ingredient> repairMaterial;

    ArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Base times factor: lavaAM at index 2 gives 16 * 30 = 480, and voidAM at index 0 gives 13
        // * 37 = 481.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        // Not per constant: every material returns this one sound.
        return SoundEvents.field_187725_r;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier each time, so for crystals ToolMaterials repeats its registry lookup
        // on every call and the crystal item must be registered by then.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        // Includes the namespace, e.g. extraores:lava for lavaAM.
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
