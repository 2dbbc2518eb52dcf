/*
 * Declares four lifecycle hooks, one for each FML event type from pre-initialization to server
 * start, that a proxy class implements; the client proxy in this mod fills in only preInit.
 */
package net.mcreator.emeraldsarmors;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEmeraldsArmors {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
