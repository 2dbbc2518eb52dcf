/*
 * Mod element for the sapphire item. Its initElements queues a supplier that builds the item with
 * translation key, registry name and creative tab. On the client, registerModels binds the
 * registered item, read from the holder field, to its inventory model, so it relies on holders
 * being filled first.
 */
package net.mcreator.emeraldsarmors.item;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabSaphirTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class ItemSaphir extends ElementsEmeraldsArmors.ModElement {

	public ItemSaphir(ElementsEmeraldsArmors instance) {
		// 17 is this element's sort key among mod elements.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The sapphire; TabSaphirTab shows it as its icon.
		elements.items.add(() -> new Item().func_77655_b("saphir").setRegistryName("saphir").func_77637_a(TabSaphirTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:saphir", "inventory"));
	}

	/**
	 * The holder name must match the item's full registry name: "saphir", set without a domain,
	 * takes the loading mod's id and becomes emeraldsarmors:saphir.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:saphir")
	public static final Item item = null;
}
