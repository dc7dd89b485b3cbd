// Stand-in for Minecraft 1.8's EnumChatFormatting: a chat colour, written as its colour code.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_RED('4');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
