/*
 * Adds a single Saphir hoe. initElements queues a supplier that builds an ItemHoe on a stronger
 * tool material than the emerald one and places it in the built-in CreativeTabs.field_78040_i tab
 * rather than a mod tab. registerModels then maps the Forge-injected item field to its inventory
 * model.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSaphirToolsHoe extends ElementsEmeraldsArmors.ModElement {

	public ItemSaphirToolsHoe(ElementsEmeraldsArmors instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9, attack damage 0 and
		// enchantability 28, against 2, 250, 6 and 14 for the emerald hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPHIRTOOLSHOE", 4, 660, 9f, 0f, 28)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 4 put here is discarded, because only the key set {"hoe"} is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("saphirtoolshoe").setRegistryName("saphirtoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:saphirtoolshoe", "inventory"));
	}

	/**
	 * Null until Forge injects the registered Saphir hoe, which registerModels then reads.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirtoolshoe")
	public static final Item item = null;
}
