package net.minecraft.item;

/**
 * Stand-in for Minecraft's pickaxe, with the game's attack speed.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
