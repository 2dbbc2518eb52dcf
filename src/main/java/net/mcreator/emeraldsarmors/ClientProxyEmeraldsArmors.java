/*
 * Client-side proxy whose only work happens in preInit, where it registers the emeraldsarmors
 * domain with the Forge OBJ model loader so OBJ models in that domain can load; the init, postInit
 * and serverLoad hooks are left empty.
 */
package net.mcreator.emeraldsarmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEmeraldsArmors implements IProxyEmeraldsArmors {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("emeraldsarmors");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
