// Stand-in for a Minecraft 1.8 server with Forge: it loads one mod as Forge does, then runs each line
// typed on standard input as a command of a player named Player, an operator.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {

    private static MinecraftServer running;

    private final ServerCommandManager commandManager = new ServerCommandManager();

    public MinecraftServer() {
        running = this;
    }

    public static MinecraftServer func_71276_C() {
        return running;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }

    public void func_145747_a(ChatComponentText text) {
        System.out.println("[Server] " + text);
    }

    /** The server itself may use every command. */
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return true;
    }

    /** Loads a @Mod class on the server side and hands it the events up to the server's start. */
    public void loadMod(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // This stub always builds the serverSide class, as Forge does on a dedicated
                // server, whereas a Forge client would build clientSide instead.
                String side = field.getAnnotation(SidedProxy.class).serverSide();
                field.set(mod, Class.forName(side).getDeclaredConstructor().newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
            new FMLPostInitializationEvent(), new FMLServerStartingEvent(this)};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        server.loadMod(Class.forName(args[0]));
        EntityPlayer player = new EntityPlayer("Player", new World(false), 4);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.commandManager.func_71556_a(player, line);
        }
    }
}
