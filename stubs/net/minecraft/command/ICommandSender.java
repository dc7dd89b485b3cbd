// Stand-in for Minecraft 1.8's ICommandSender: whoever types a command and is told about it.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {

    void func_145747_a(ChatComponentText text);

    /** Whether this sender has the rights of the given permission level to use the named command. */
    boolean func_70003_b(int permissionLevel, String commandName);
}
