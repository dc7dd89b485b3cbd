// Stand-in for Minecraft 1.8's ChatComponentText: a line of chat.
package net.minecraft.util;

public class ChatComponentText {

    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
