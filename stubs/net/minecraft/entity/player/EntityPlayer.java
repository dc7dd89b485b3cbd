// Stand-in for Minecraft 1.8's EntityPlayer: a named player in a world, with an operator's permission level
// (0 for none), who reads the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

    private final String name;
    private final World world;
    private final int permissionLevel;

    /** The chat lines this player was sent, in order. */
    public final List<String> received = new ArrayList<String>();

    public EntityPlayer(String name, World world, int permissionLevel) {
        this.name = name;
        this.world = world;
        this.permissionLevel = permissionLevel;
    }

    public String func_70005_c_() {
        return name;
    }

    public World func_130014_f_() {
        return world;
    }

    public void func_145747_a(ChatComponentText text) {
        received.add(text.toString());
        System.out.println("[" + name + "] " + text);
    }

    public boolean func_70003_b(int permissionLevel, String commandName) {
        return permissionLevel <= this.permissionLevel;
    }
}
