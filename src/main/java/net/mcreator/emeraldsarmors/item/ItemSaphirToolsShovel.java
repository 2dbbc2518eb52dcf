/*
 * Registers a shovel item built on a new tool material with the mod's item list, and on the client
 * binds its inventory model. The static item field is injected after registration, and
 * registerModels reads it.
 */
package net.mcreator.emeraldsarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldsarmors.ElementsEmeraldsArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSaphirToolsShovel extends ElementsEmeraldsArmors.ModElement {
    /**
     * Forge injects the registered item here; it stays null before registration completes.
     */
    @GameRegistry.ObjectHolder("emeraldsarmors:saphirtoolsshovel")

    public static final Item item = null;

    public ItemSaphirToolsShovel(ElementsEmeraldsArmors instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The material arguments are name, harvest level 4, 660 uses, efficiency 9.0, damage 0.0
        // and enchantability 28.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRTOOLSSHOVEL", 4, 660, 9.0F, 0.0F, 28)) {
            {
                this.field_185065_c = -3f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 4 stored with "shovel" never reaches
                // callers.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("saphirtoolsshovel").setRegistryName("saphirtoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant covers the item's single form.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldsarmors:saphirtoolsshovel", "inventory"));
    }
}
