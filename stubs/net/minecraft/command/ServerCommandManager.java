// Stand-in for Minecraft 1.8's ServerCommandManager: runs the mod's registered commands and records
// the lines of Minecraft's own commands instead of carrying them out.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager {

    private static final List<String> MINECRAFT_COMMANDS = Arrays.asList("gamerule", "kill", "clear", "effect",
        "scoreboard", "spawnpoint", "weather", "time", "gamemode");

    private final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();

    /** The lines of Minecraft's own commands, in the order they were run. */
    public final List<String> executed = new ArrayList<String>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    public void func_71556_a(ICommandSender sender, String line) throws CommandException {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
        CommandBase command = commands.get(words[0]);
        if (command != null) {
            if (command.canCommandSenderUseCommand(sender)) {
                command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            } else {
                sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
            }
        } else if (MINECRAFT_COMMANDS.contains(words[0])) {
            executed.add(line);
            System.out.println("[Server] " + line);
        } else {
            sender.func_145747_a(new ChatComponentText("Unknown command"));
        }
    }
}
