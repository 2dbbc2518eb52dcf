/*
 * Defines a four-piece Saphir armor set that shares one armor material. initElements creates the
 * material and queues one supplier for each slot in elements.items, and each supplier builds its
 * ItemArmor only when invoked, naming it and attaching TabSaphirTab.tab. Forge then injects the
 * registered pieces into the four ObjectHolder fields, and registerModels maps each of them to its
 * inventory model, which requires item registration to have finished first.
 */
package net.mcreator.emeraldsarmors.item;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabSaphirTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldsArmors.ModElement.Tag
public class ItemSaphirArmorArmor extends ElementsEmeraldsArmors.ModElement {

	public ItemSaphirArmorArmor(ElementsEmeraldsArmors instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 150, reduction per slot,
		// enchantability 18, equip sound and toughness 2. The reduction array is indexed FEET 0 to
		// HEAD 3, giving the boots 1, the legs 2, the chest 3 and the helmet 1. Durability is the
		// factor times a vanilla per-slot base, for example 16 × 150 = 2400 for the chest and 11 ×
		// 150 = 1650 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPHIRARMORARMOR", "emeraldsarmors:saphirarmor",
				150, new int[]{1, 2, 3, 1}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// All four lambdas capture this one material, and each reads TabSaphirTab.tab only when it
		// is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("saphirarmorarmorhelmet").setRegistryName("saphirarmorarmorhelmet").func_77637_a(TabSaphirTab.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("saphirarmorarmorbody").setRegistryName("saphirarmorarmorbody").func_77637_a(TabSaphirTab.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirarmorarmorlegs").setRegistryName("saphirarmorarmorlegs").func_77637_a(TabSaphirTab.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirarmorarmorboots").setRegistryName("saphirarmorarmorboots").func_77637_a(TabSaphirTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are null until Forge injects them, so this runs correctly only after the
		// items are registered; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emeraldsarmors:saphirarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emeraldsarmors:saphirarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emeraldsarmors:saphirarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emeraldsarmors:saphirarmorarmorboots", "inventory"));
	}

	/**
	 * Filled reflectively by Forge with the registered item carrying this name; until then it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:saphirarmorarmorboots")
	public static final Item boots = null;
}
