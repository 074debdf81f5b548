// Minecraft stand-in.
package net.minecraft.util.text;

public class StringTextComponent {
    private final String text;
    private Style style = new Style();

    public StringTextComponent(String text) {
        this.text = text;
    }

    public StringTextComponent func_150255_a(Style style) {
        this.style = style;
        return this;
    }

    public Style func_150256_b() {
        return style;
    }

    public String func_150261_e() {
        return text;
    }
}
