/*
 * Adds a single emerald shovel. initElements queues a supplier that builds an ItemSpade on its own
 * tool material, overrides a field and the tool classes, and files it under TabEmerald.tab.
 * registerModels later binds the Forge-injected item field to its inventory model, so it needs
 * item registration to be done first.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabEmerald;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class ItemEmeraldToolPackShovel extends ElementsEmeraldsArmors.ModElement {

	public ItemEmeraldToolPackShovel(ElementsEmeraldsArmors instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. It is built inside the lambda, so it is created only when the
		// supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDTOOLPACKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after ItemSpade's constructor, which is why setting the field here
				// overrides the constructor's value instead of being overwritten by it.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Every call builds a new map, so each caller receives its own set.
				HashMap<String, Integer> ret = new HashMap<>();
				// Registers as shovel; the value 2 is dropped with keySet.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldtoolpackshovel").setRegistryName("emeraldtoolpackshovel").func_77637_a(TabEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:emeraldtoolpackshovel", "inventory"));
	}

	/**
	 * Null until Forge injects the registered shovel; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldtoolpackshovel")
	public static final Item item = null;
}
