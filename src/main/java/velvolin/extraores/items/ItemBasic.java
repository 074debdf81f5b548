/*
 * Sets only the item group, read from ExtraOres.setup.mainGroup at construction, so
 * ExtraOres.setup must be assigned before any ItemBasic is built.
 */
package velvolin.extraores.items;

import net.minecraft.item.Item;

import velvolin.extraores.main.ExtraOres;

/**
 * A plain item in the mod's creative tab: fossils and crystals.
 */
public class ItemBasic extends Item {

    public ItemBasic() {
        super(new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup));
    }
}
