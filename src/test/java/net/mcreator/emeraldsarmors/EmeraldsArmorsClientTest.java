/*
 * Tests one client-side load of the mod, made once in the @BeforeAll method through Loader.load.
 * Every test then reads the same static registries, holders, model map and tabs, so the tests
 * share that state and never reload. They check the element order and object holders, the armor
 * and tool materials, the two creative tabs and model bindings. They also check that each model,
 * texture and language key the registered items need is on the classpath.
 */
package net.mcreator.emeraldsarmors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.emeraldsarmors.creativetab.TabEmerald;
import net.mcreator.emeraldsarmors.creativetab.TabSaphirTab;
import net.mcreator.emeraldsarmors.item.ItemEmeraldArmorArmor;
import net.mcreator.emeraldsarmors.item.ItemEmeraldToolPackHoe;
import net.mcreator.emeraldsarmors.item.ItemEmeraldToolPackPickaxe;
import net.mcreator.emeraldsarmors.item.ItemEmeraldToolPackShovel;
import net.mcreator.emeraldsarmors.item.ItemSaphir;
import net.mcreator.emeraldsarmors.item.ItemSaphirArmorArmor;
import net.mcreator.emeraldsarmors.item.ItemSaphirToolsHoe;
import net.mcreator.emeraldsarmors.item.ItemSaphirToolsPickaxe;
import net.mcreator.emeraldsarmors.item.ItemSaphirToolsShovel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as a client through the stand-in loader, as the game does.
 */
class EmeraldsArmorsClientTest {
	private static EmeraldsArmors mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast holds because load returns the @Mod class instance it built; Side.CLIENT makes
		// the model event fire, which the model tests depend on.
		mod = (EmeraldsArmors) Loader.load(Side.CLIENT);
	}

	@Test
	void loadingRunsElementsBySortKeyRegistersItemsAndFillsHolders() throws IllegalAccessException {
		// Ascending keys are the order Collections.sort leaves in ElementsEmeraldsArmors.preInit:
		// 11 elements, ItemSaphir's 17 among them.
		assertEquals(Arrays.asList(1, 6, 9, 10, 16, 17, 18, 19, 24, 27, 28), mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		Set<String> holderNames = new HashSet<>();
		for (ElementsEmeraldsArmors.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// add returns false on a repeat, so two fields holding one name fail here.
					assertTrue(holderNames.add(holder.value()));
					assertNotNull(field.get(null), holder.value());
					// assertSame requires the very object in the registry, not just an equal one.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		// 15 holders from 11 elements means at least one element declares more than one holder
		// field.
		assertEquals(15, holderNames.size());
		// Set equality means every registered item has a holder and nothing else was registered.
		assertEquals(holderNames, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		assertTrue(holderNames.stream().allMatch(name -> name.startsWith("emeraldsarmors:")));
	}

	@Test
	void armorSetsHoldTheirMaterialsSlotsAndTabs() {
		assertArmorSet(TabEmerald.tab, "emeraldsarmors:emeraldarmor", 200, 40, ItemEmeraldArmorArmor.helmet, ItemEmeraldArmorArmor.body, ItemEmeraldArmorArmor.legs, ItemEmeraldArmorArmor.boots);
		assertArmorSet(TabSaphirTab.tab, "emeraldsarmors:saphirarmor", 150, 18, ItemSaphirArmorArmor.helmet, ItemSaphirArmorArmor.body, ItemSaphirArmorArmor.legs, ItemSaphirArmorArmor.boots);
	}

	/**
	 * Pieces must be passed helmet, body, legs, boots so that each index lines up with slots.
	 */
	private static void assertArmorSet(CreativeTabs tab, String texture, int durability, int enchantability, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals(texture, armor.material.textureName);
			assertEquals(durability, armor.material.maxDamageFactor);
			// The array is read feet first, so boots 1, legs 2, chest 3, helmet 1.
			assertArrayEquals(new int[]{1, 2, 3, 1}, armor.material.damageReductionAmountArray);
			assertEquals(enchantability, armor.material.enchantability);
			assertEquals(2.0f, armor.material.toughness);
			assertSame(tab, armor.getCreativeTab());
		}
	}

	@Test
	void toolPacksReportClassesAttackSpeedMaterialsAndTabs() throws ReflectiveOperationException {
		assertTool(ItemEmeraldToolPackPickaxe.item, "pickaxe", 2, 250, 6f, -2f, 14, TabEmerald.tab);
		assertTool(ItemEmeraldToolPackShovel.item, "shovel", 2, 250, 6f, -2f, 14, TabEmerald.tab);
		assertTool(ItemEmeraldToolPackHoe.item, "hoe", 2, 250, 6f, 0f, 14, TabEmerald.tab);
		// The sapphire tools sit on the game's tools tab, not on TabSaphirTab.
		assertTool(ItemSaphirToolsPickaxe.item, "pickaxe", 4, 660, 9f, 0f, 28, CreativeTabs.field_78040_i);
		assertTool(ItemSaphirToolsShovel.item, "shovel", 4, 660, 9f, 0f, 28, CreativeTabs.field_78040_i);
		assertTool(ItemSaphirToolsHoe.item, "hoe", 4, 660, 9f, 0f, 28, CreativeTabs.field_78040_i);
	}

	private static void assertTool(Item tool, String toolClass, int level, int uses, float efficiency, float damage, int enchantability, CreativeTabs tab) throws ReflectiveOperationException {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		Item.ToolMaterial material;
		if (tool instanceof ItemTool) {
			// The attack speed field is protected, so it is read by reflection after
			// setAccessible.
			Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
			attackSpeed.setAccessible(true);
			// Every ItemTool checked here, pickaxe and shovel alike, must carry an attack speed of
			// -3.
			assertEquals(-3f, attackSpeed.getFloat(tool));
			material = ((ItemTool) tool).toolMaterial;
		} else {
			// A hoe is not an ItemTool and has no attack speed field, so only its material is
			// read.
			material = ((ItemHoe) tool).toolMaterial;
		}
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
		assertSame(tab, tool.getCreativeTab());
	}

	@Test
	void tabsShowTheirIconsWithSearchBarAndBackground() {
		assertEquals("tabemerald", TabEmerald.tab.getTabLabel());
		// func_78016_d gives the tab's icon stack; its item is compared by identity with the
		// holder's item.
		assertSame(ItemEmeraldToolPackPickaxe.item, TabEmerald.tab.func_78016_d().getItem());
		assertEquals("tabsaphirtab", TabSaphirTab.tab.getTabLabel());
		assertSame(ItemSaphir.item, TabSaphirTab.tab.func_78016_d().getItem());
		for (CreativeTabs tab : new CreativeTabs[]{TabEmerald.tab, TabSaphirTab.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
		}
		assertSame(TabSaphirTab.tab, ItemSaphir.item.getCreativeTab());
	}

	@Test
	void clientBindsInventoryModelsAndTheObjDomain() {
		// Every registered item needs an inventory model named after its registry name, e.g.
		// emeraldsarmors:saphir#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModels().get(item));
		// The server test expects this set empty, so the domain is only added during a client
		// load.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("emeraldsarmors"));
	}

	@Test
	void modelsTexturesAndNamesShipWithTheMod() throws IOException {
		// Captures domain and path of the "layer0" texture, e.g. "layer0": "domain:items/name"
		// gives groups domain and items/name.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values()) {
			// E.g. domain emeraldsarmors and path saphir give
			// assets/emeraldsarmors/models/item/saphir.json.
			Matcher texture = layer.matcher(read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
			assertTrue(texture.find(), model.toString());
			// Only existence matters: open's assertNotNull fails when the PNG is missing, and the
			// content is discarded.
			read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
		Properties lang = new Properties();
		lang.load(open("assets/emeraldsarmors/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keys are the translation key plus .name, e.g. item.saphir.name.
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				// Each armor texture needs two layer files, e.g. emeraldsarmors:emeraldarmor needs
				// assets/emeraldsarmors/textures/models/armor/emeraldarmor_layer_1.png and
				// emeraldarmor_layer_2.png.
				for (int layerIndex = 1; layerIndex <= 2; layerIndex++)
					read("assets/" + texture.getResourceDomain() + "/textures/models/armor/" + texture.getResourcePath() + "_layer_" + layerIndex + ".png");
			}
		}
		// Tab names use itemGroup. plus the label, e.g. itemGroup.tabemerald.
		assertTrue(lang.containsKey("itemGroup." + TabEmerald.tab.getTabLabel()));
		assertTrue(lang.containsKey("itemGroup." + TabSaphirTab.tab.getTabLabel()));
	}

	private static InputStream open(String path) {
		// Resources are looked up through the test's class loader; a missing path gives null and
		// fails the calling test.
		InputStream stream = EmeraldsArmorsClientTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(open(path), "UTF-8")) {
			// \A matches only the start of input, so the one token is the whole stream; an empty
			// file has no token and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
