// Minecraft stand-in.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
    private ClickEvent clickEvent;

    public Style func_150241_a(ClickEvent clickEvent) {
        this.clickEvent = clickEvent;
        return this;
    }

    /**
     * Null when unset, where Minecraft's falls back to the parent style.
     */
    public ClickEvent func_150235_h() {
        return clickEvent;
    }
}
