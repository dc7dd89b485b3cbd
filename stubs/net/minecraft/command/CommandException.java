// Stand-in for Minecraft 1.8's CommandException: a command that could not be carried out.
package net.minecraft.command;

public class CommandException extends Exception {
}
