package net.minecraft.item;

/**
 * Stand-in for Minecraft's shovel, with the game's attack speed.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
