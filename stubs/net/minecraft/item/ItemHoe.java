package net.minecraft.item;

/**
 * Stand-in for Minecraft's hoe: its material.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Minecraft's also sets durability and the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
