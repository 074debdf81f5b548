/*
 * Passes its arguments straight to ArmorItem; the lava, stasis and void armor classes differ only
 * in type, not in behaviour.
 */
package velvolin.extraores.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;

/**
 * A piece of void crystal armor.
 */
public class ItemArmorVoid extends ArmorItem {

    public ItemArmorVoid(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(material, slot, properties);
    }
}
