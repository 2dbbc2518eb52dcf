/*
 * Adds a single Saphir pickaxe. initElements queues a supplier that builds an ItemPickaxe on its
 * own material, overrides a field and the tool classes, and puts the item in the built-in
 * CreativeTabs.field_78040_i tab. After Forge injects the registered item into the static field,
 * registerModels binds it to its inventory model.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSaphirToolsPickaxe extends ElementsEmeraldsArmors.ModElement {

	public ItemSaphirToolsPickaxe(ElementsEmeraldsArmors instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9, attack damage 0 and
		// enchantability 28. The material is created each time the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIRTOOLSPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// This initializer executes after the ItemPickaxe constructor, so the value set
				// here is the one the item keeps.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; only its key set, {"pickaxe"}, is returned, so the stored
				// level 4 is lost.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("saphirtoolspickaxe").setRegistryName("saphirtoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:saphirtoolspickaxe", "inventory"));
	}

	/**
	 * Null until Forge injects the registered Saphir pickaxe, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirtoolspickaxe")
	public static final Item item = null;
}
