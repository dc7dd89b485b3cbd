// Stand-in for Forge's FMLInitializationEvent for Minecraft 1.8: one of the mod's loading steps.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
