/*
 * Adds a single emerald pickaxe. initElements queues a supplier that builds an ItemPickaxe on its
 * own tool material, overrides a field and the tool classes, and places the item in
 * TabEmerald.tab. Forge injects the registered item into the static field, which both
 * registerModels and TabEmerald's icon then read.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabEmerald;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class ItemEmeraldToolPackPickaxe extends ElementsEmeraldsArmors.ModElement {

	public ItemEmeraldToolPackPickaxe(ElementsEmeraldsArmors instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14, and a fresh material is made on each invocation of the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDTOOLPACKPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned is {"pickaxe"}; the map value 2 is discarded when only the keys
				// are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldtoolpackpickaxe").setRegistryName("emeraldtoolpackpickaxe").func_77637_a(TabEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:emeraldtoolpackpickaxe", "inventory"));
	}

	/**
	 * Besides model registration, TabEmerald builds its icon stack from this field, so the tab
	 * icon depends on this pickaxe being registered.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldtoolpackpickaxe")
	public static final Item item = null;
}
