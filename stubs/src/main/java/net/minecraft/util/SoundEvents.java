// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Not registered anywhere, unlike Minecraft's.
     */
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
