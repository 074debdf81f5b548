// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    /**
     * Keeps the passed array, where Minecraft builds item stacks from it.
     */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }
}
