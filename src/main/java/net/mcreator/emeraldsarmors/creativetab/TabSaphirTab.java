/*
 * Builds the Saphir creative tab in initElements and stores it in the static tab field, where the
 * four Saphir armor suppliers pick it up when they build each piece.
 */
package net.mcreator.emeraldsarmors.creativetab;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.item.ItemSaphir;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class TabSaphirTab extends ElementsEmeraldsArmors.ModElement {

	public TabSaphirTab(ElementsEmeraldsArmors instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Creates the tab with the label tabsaphirtab; the overrides below supply its icon stack
		// and make hasSearchBar return true so the tab shows a search field.
		tab = new CreativeTabs("tabsaphirtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon uses ItemSaphir.item, filled only once that item is registered.
				return new ItemStack(ItemSaphir.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

	/**
	 * Stays null until initElements assigns it, and ItemSaphirArmorArmor's suppliers read it only
	 * at the moment each one runs.
	 */
	public static CreativeTabs tab;
}
