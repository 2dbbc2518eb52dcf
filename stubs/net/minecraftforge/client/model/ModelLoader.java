package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's model loader: records the model each item is shown with.
 */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/** Binds the item, for the metadata given, to its model; the mod's items have metadata 0 only. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, unlike Forge's per-metadata map.
		customModels.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
