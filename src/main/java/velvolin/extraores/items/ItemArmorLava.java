/*
 * Adds nothing to ArmorItem: material, slot and properties pass through unchanged, so the
 * ArmorMaterials constant it uses is chosen by whoever constructs it.
 */
package velvolin.extraores.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;

/**
 * A piece of lava crystal armor.
 */
public class ItemArmorLava extends ArmorItem {

    public ItemArmorLava(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(material, slot, properties);
    }
}
