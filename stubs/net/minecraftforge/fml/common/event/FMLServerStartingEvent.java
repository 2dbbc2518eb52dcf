package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's lifecycle event of that name.
 */
public class FMLServerStartingEvent {
}
