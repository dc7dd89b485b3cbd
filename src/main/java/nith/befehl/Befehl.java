/*
 * Forge mod entry point whose lifecycle handlers wire in a proxy for the current side and the
 * mod's commands. Forge fills proxy with a CommonProxy on the server side and a ClientProxy on the
 * client side before init runs, and init then asks that proxy to register renders. When a server
 * starts, registerCommands takes that server's ServerCommandManager and hands it one fresh
 * instance of each of the sixteen command classes in this package.
 */
package nith.befehl;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import nith.befehl.proxy.CommonProxy;

@Mod(modid = "sir", name = "Befehl", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class Befehl {

/**
 * Forge assigns this from the two class names given, so init can call registerRenders on it
 * without checking which side it runs on.
 */
@SidedProxy(serverSide = "nith.befehl.proxy.CommonProxy", clientSide = "nith.befehl.proxy.ClientProxy")
public static CommonProxy proxy;

@Mod.Instance("sir")
public static Befehl instance;

 @Mod.EventHandler
 public static void preInit(FMLPreInitializationEvent event) {
  
  }
 @Mod.EventHandler
 public static void init(FMLInitializationEvent event) {
  proxy.registerRenders();
  
  
 }
 @Mod.EventHandler
public static void postInit(FMLPostInitializationEvent event) {

  
 }

  @Mod.EventHandler
  public void registerCommands(FMLServerStartingEvent event) {
   // Runs again on every server start, so each start builds new command objects; the cast relies
   // on func_71187_D of the starting server returning a ServerCommandManager.
   ServerCommandManager mgr = (ServerCommandManager) event.getServer()
    .func_71187_D();
   mgr.func_71560_a(new CommandHealthboost());
   mgr.func_71560_a(new CommandSlain());
   mgr.func_71560_a(new CommandGMCreativ());
   mgr.func_71560_a(new CommandGMSurvival());
   mgr.func_71560_a(new CommandGMSpectator());
   mgr.func_71560_a(new CommandLag());
   mgr.func_71560_a(new CommandWT());
   mgr.func_71560_a(new CommandLi());
   mgr.func_71560_a(new CommandScoreDeath());
   mgr.func_71560_a(new CommandScoreReset());
   mgr.func_71560_a(new CommandMob());
   mgr.func_71560_a(new CommandSpawnpoint());
   mgr.func_71560_a(new CommandPerfectGamerule());
   mgr.func_71560_a(new CommandClear());
   mgr.func_71560_a(new CommandEffect());
   mgr.func_71560_a(new CommandResistance());
  } 

}
