// Minecraft stand-in.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
    public final float min;
    public final float max;

    public RandomValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
