package net.mcreator.emeraldsarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a dedicated server; runs in a JVM of its own, as the host's state is static.
 */
class EmeraldsArmorsServerTest {
	@Test
	void dedicatedServerUsesServerProxyAndBindsNoModel() throws Exception {
		// On the server the loader picks serverSide and posts no model event.
		Loader.load(Side.SERVER);
		assertTrue(EmeraldsArmors.proxy instanceof ServerProxyEmeraldsArmors);
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		// With no model event and the server proxy, both sets stay empty.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
