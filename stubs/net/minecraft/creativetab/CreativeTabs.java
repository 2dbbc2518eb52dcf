package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's creative tab: label, icon, background image and search bar.
 */
public abstract class CreativeTabs {
	/** The game's tools tab; its iron axe icon is not part of the stand-in. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};

	private final String tabLabel;
	private String backgroundTexture = "items.png";

	/**
	 * No tab index or tab array here, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** The tab's icon stack. */
	public abstract ItemStack func_78016_d();

	public String getBackgroundImageName() {
		return backgroundTexture;
	}

	/** Sets the background image name. */
	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
