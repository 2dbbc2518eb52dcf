/*
 * Defines a four-piece emerald armor set in which every piece shares one armor material.
 * initElements creates that material once and queues one supplier per equipment slot in
 * elements.items, and each supplier builds its ItemArmor only when it is invoked, attaching a
 * registry name and TabEmerald.tab. Forge then fills the four ObjectHolder fields from the item
 * registry, and registerModels binds each of those items to its inventory model, so model binding
 * depends on the items having been registered first.
 */
package net.mcreator.emeraldsarmors.item;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.mcreator.emeraldsarmors.creativetab.TabEmerald;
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
public class ItemEmeraldArmorArmor extends ElementsEmeraldsArmors.ModElement {

	public ItemEmeraldArmorArmor(ElementsEmeraldsArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture name, durability factor, per-slot reduction
		// array, enchantability, equip sound and toughness. Vanilla indexes the reduction array by
		// slot index, FEET 0 up to HEAD 3, so the boots get 1, the legs 2, the chest 3 and the
		// helmet 1, 7 points in all. Durability is the factor times a per-slot base, for example
		// 11 × 200 = 2200 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMORARMOR", "emeraldsarmors:emeraldarmor",
				200, new int[]{1, 2, 3, 1}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// Each lambda captures the same material local, so all four pieces share it;
		// TabEmerald.tab is read when the lambda runs, not when it is queued.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorarmorhelmet").setRegistryName("emeraldarmorarmorhelmet").func_77637_a(TabEmerald.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorarmorbody").setRegistryName("emeraldarmorarmorbody").func_77637_a(TabEmerald.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorarmorlegs").setRegistryName("emeraldarmorarmorlegs").func_77637_a(TabEmerald.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorarmorboots").setRegistryName("emeraldarmorarmorboots").func_77637_a(TabEmerald.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the ObjectHolder fields, which are null before registry injection, so this must
		// run after item registration; only metadata 0 is mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emeraldsarmors:emeraldarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emeraldsarmors:emeraldarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emeraldsarmors:emeraldarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emeraldsarmors:emeraldarmorarmorboots", "inventory"));
	}

	/**
	 * Forge replaces the null with the registered item of this name by reflection once the item
	 * registry is filled; before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emeraldsarmors:emeraldarmorarmorboots")
	public static final Item boots = null;
}
