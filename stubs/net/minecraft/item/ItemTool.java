package net.minecraft.item;

/**
 * Stand-in for Minecraft's base tool class: its material and attack speed.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The attack speed. */
	protected float field_185065_c;

	/**
	 * No durability or tools tab set, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
	}
}
