// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    /**
     * Only bone is defined here.
     */
    public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
