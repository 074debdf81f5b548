/*
 * Same pass-through as the lava and void armor classes; the client test expects stasis-named armor
 * to carry ArmorMaterials.stasisAM, matched by name prefix.
 */
package velvolin.extraores.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;

/**
 * A piece of stasis crystal armor.
 */
public class ItemArmorStasis extends ArmorItem {

    public ItemArmorStasis(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(material, slot, properties);
    }
}
