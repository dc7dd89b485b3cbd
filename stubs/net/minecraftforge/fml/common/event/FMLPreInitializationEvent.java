// Stand-in for Forge's FMLPreInitializationEvent for Minecraft 1.8: one of the mod's loading steps.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
