// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Attack speed is ignored here.
     */
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
