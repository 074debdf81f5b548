// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only three of Minecraft's codes.
     */
    BLUE('9'), YELLOW('e'), GRAY('7');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
