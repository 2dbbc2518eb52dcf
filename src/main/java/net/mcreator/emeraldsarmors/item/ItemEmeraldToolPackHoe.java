/*
 * Adds a single emerald hoe. initElements queues a supplier that builds an ItemHoe on a new tool
 * material and puts it in TabEmerald.tab. Once Forge injects the registered item into the static
 * field, registerModels maps that item to its inventory model.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabEmerald;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class ItemEmeraldToolPackHoe extends ElementsEmeraldsArmors.ModElement {

	public ItemEmeraldToolPackHoe(ElementsEmeraldsArmors instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are name, harvest level 2, 250 uses, efficiency
		// 6, attack damage 0 and enchantability 14. The material is created anew each time the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDTOOLPACKHOE", 2, 250, 6f, 0f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: the result is the one-element set {"hoe"}, and the level
				// 2 stored beside it never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldtoolpackhoe").setRegistryName("emeraldtoolpackhoe").func_77637_a(TabEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:emeraldtoolpackhoe", "inventory"));
	}

	/**
	 * Null until Forge injects the registered hoe, and registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldtoolpackhoe")
	public static final Item item = null;
}
