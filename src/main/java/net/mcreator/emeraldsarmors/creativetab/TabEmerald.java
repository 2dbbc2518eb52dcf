/*
 * Builds the emerald creative tab when initElements runs and publishes it through the static tab
 * field, which the emerald item suppliers read when they build their items.
 */
package net.mcreator.emeraldsarmors.creativetab;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.item.ItemEmeraldToolPackPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class TabEmerald extends ElementsEmeraldsArmors.ModElement {

	public TabEmerald(ElementsEmeraldsArmors instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon, a stack of one emerald pickaxe, and enables
		// the search bar; the chained call is applied to the new tab before it is stored.
		tab = new CreativeTabs("tabemerald") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEmeraldToolPackPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

	/**
	 * Null until initElements assigns it, so any item supplier that reads it must be invoked
	 * afterwards or it picks up null.
	 */
	public static CreativeTabs tab;
}
