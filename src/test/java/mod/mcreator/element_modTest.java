/*
 * Loads the mod through the stub Loader, a fresh load per test on the client or the server, and
 * checks the result against fixed expectations: registry names, object-holder fields, ore drops,
 * tool and armour materials, material items, the cara blocks, the creative tab, model and texture
 * files, and the world's saved variables. Each load has its own registries, model map and OBJ
 * domains. element_mod.proxy and the elements' static fields must hold what the latest load made,
 * which the server test checks against an earlier client load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class element_modTest {
	/**
	 * Sorted sets, so comparing with names(registry) ignores registration order; the static block
	 * below grows ITEMS further.
	 */
	private static final Set<String> BLOCKS = names("airore", "alumore", "carachest", "caradirt", "carawood",
			"caraleave", "fireore", "natureore", "waterore");
	private static final Set<String> ITEMS = names("airpick", "firepick", "natpick", "waterpick", "airsword",
			"carasw", "carawoodsw", "firesword", "naturesword", "watersword", "airment", "alum", "caranium",
			"firement", "naturement", "waterment");
	/**
	 * Parallel to ARMOUR_SLOTS: the piece at index i must sit in the slot at index i, in
	 * head-to-feet order rather than the enum's FEET-first order.
	 */
	private static final String[] ARMOUR_PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] ARMOUR_SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
	static {
		// Each block is expected to register an item form too. With 16 named items, 9 blocks and 4
		// sets of 4 pieces, ITEMS holds 41 names, matching the 41 models expected below.
		ITEMS.addAll(BLOCKS);
		for (String set : new String[] { "airarmor", "firearmor", "natarmor", "waterarmor" })
			for (String piece : ARMOUR_PIECES)
				ITEMS.add("element_mod:" + set + piece);
	}

	private static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add("element_mod:" + path);
		return names;
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			names.add(entry.getRegistryName().toString());
		return names;
	}

	private static Loader load(Side side) throws Exception {
		return Loader.load("mod.mcreator.element_mod", side);
	}

	private static Item item(Loader loader, String path) {
		return loader.items.getValue(new ResourceLocation("element_mod:" + path));
	}

	private static Block block(Loader loader, String path) {
		return loader.blocks.getValue(new ResourceLocation("element_mod:" + path));
	}

	@Test
	void loadsOnTheClient() throws Exception {
		Loader loader = load(Side.CLIENT);
		assertSame(ClientProxyelement_mod.class, element_mod.proxy.getClass());
		// Only the mod's own domain may be added to the OBJ loader on the client.
		assertEquals(Collections.singleton("element_mod"), loader.objDomains);
		assertEquals(BLOCKS, names(loader.blocks));
		assertEquals(ITEMS, names(loader.items));
		int holders = 0;
		// Each static field marked as an object holder is checked: a Block field is looked up
		// among blocks, any other type among items, and it must hold the very object registered in
		// this load. field.get(null) works only on static fields, and 41 counts holder fields of
		// both kinds across all elements.
		for (element_mod.ModElement element : ((element_mod) loader.mod).elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? loader.blocks.getValue(name)
						: loader.items.getValue(name);
				assertNotNull(registered, holder.value());
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		assertEquals(41, holders);
	}

	@Test
	void loadsOnTheServerApartFromAClientLoad() throws Exception {
		Loader client = load(Side.CLIENT);
		Loader server = load(Side.SERVER);
		assertSame(CommonProxyelement_mod.class, element_mod.proxy.getClass());
		assertEquals(BLOCKS, names(server.blocks));
		assertEquals(ITEMS, names(server.items));
		// Models and OBJ domains come from client-only code, so a server load must leave both
		// empty.
		assertTrue(server.models.isEmpty());
		assertTrue(server.objDomains.isEmpty());
		assertSame(item(server, "airment"), mcreator_airment.item);
		assertNotSame(item(client, "airment"), mcreator_airment.item);
		// Item.func_150898_a searches the current load's items for that block's ItemBlock, so this
		// also proves the ore's item form was registered on the server.
		assertSame(item(server, "airore"), Item.func_150898_a(mcreator_airore.block));
	}

	@Test
	void oresDropTheirMaterialsAndRefuseSilkTouch() throws Exception {
		Loader loader = load(Side.CLIENT);
		String[][] drops = { { "airore", "airment" }, { "fireore", "firement" }, { "natureore", "naturement" },
				{ "waterore", "waterment" }, { "alumore", "alum" } };
		for (String[] drop : drops) {
			Block ore = block(loader, drop[0]);
			assertNotNull(item(loader, drop[1]), drop[1]);
			// Called with a null state and fortune 3, so an ore's override must return its
			// material without reading the state; the stub default would return the ore's own item
			// form.
			assertSame(item(loader, drop[1]), ore.func_180660_a(null, new Random(), 3), drop[0]);
			assertFalse(ore.canSilkHarvest(null, null, null, null), drop[0]);
		}
	}

	@Test
	void toolsReportTheirClassAndMaterial() throws Exception {
		Loader loader = load(Side.CLIENT);
		// Columns are name, harvest level, uses, efficiency, damage and enchantability. Each row
		// is compared as a boxed list, so whole numbers must be ints and the speeds floats: 7f
		// boxes to Float and equals the material's value, while 7 would box to Integer and fail.
		Object[][] tools = { { "airpick", 3, 1450, 7f, 3f, 2 }, { "firepick", 4, 1752, 10f, 4f, 1 },
				{ "natpick", 1, 1920, 10f, 4f, 1 }, { "waterpick", 5, 1245, 7f, 4f, 0 },
				{ "airsword", 1, 1685, 4f, 6f, 2 }, { "carasw", 1, 100, 4f, 10f, 0 },
				{ "carawoodsw", 1, 1450, 4f, 5f, 2 }, { "firesword", 1, 1540, 4f, 6f, 2 },
				{ "naturesword", 1, 1547, 4f, 6f, 2 }, { "watersword", 1, 1520, 4f, 6f, 1 } };
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(loader, name);
			// A name ending in pick must be an ItemPickaxe reporting pickaxe; every other tool,
			// such as carasw, an ItemSword reporting sword.
			boolean pickaxe = name.endsWith("pick");
			assertEquals(Collections.singleton(pickaxe ? "pickaxe" : "sword"), item.getToolClasses(new ItemStack(item, 1)));
			Item.ToolMaterial material = pickaxe ? assertInstanceOf(ItemPickaxe.class, item).getToolMaterial()
					: assertInstanceOf(ItemSword.class, item).getToolMaterial();
			assertEquals(Arrays.asList(tool), Arrays.asList(name, material.harvestLevel, material.maxUses,
					material.efficiency, material.damage, material.enchantability));
			// The material is named after the registry path in capitals, for example AIRPICK.
			assertEquals(name.toUpperCase(), material.name);
		}
	}

	@Test
	void armourSetsShareTheirMaterialAcrossTheFourSlots() throws Exception {
		Loader loader = load(Side.CLIENT);
		// The expected texture name is not always the set's name: the fire set uses firearmord and
		// the nature set naturearmor.
		String[][] sets = { { "airarmor", "element_mod:airarmor" }, { "firearmor", "element_mod:firearmord" },
				{ "natarmor", "element_mod:naturearmor" }, { "waterarmor", "element_mod:waterarmor" } };
		for (String[] set : sets) {
			// The helmet's material is the reference, which all four pieces must share as the same
			// instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(loader, set[0] + "helmet")).material;
			assertEquals(set[1], material.textureName);
			for (int i = 0; i < ARMOUR_PIECES.length; i++) {
				ItemArmor piece = assertInstanceOf(ItemArmor.class, item(loader, set[0] + ARMOUR_PIECES[i]));
				assertEquals(ARMOUR_SLOTS[i], piece.armorType, set[0] + ARMOUR_PIECES[i]);
				assertSame(material, piece.material, set[0] + ARMOUR_PIECES[i]);
			}
		}
	}

	@Test
	void materialsStackTo64WithNoToolUse() throws Exception {
		Loader loader = load(Side.CLIENT);
		for (String name : new String[] { "airment", "firement", "naturement", "waterment", "alum", "caranium" }) {
			Item item = item(loader, name);
			ItemStack stack = new ItemStack(item, 1);
			// These equal the stub Item's defaults (64, 0, 0, 1f and no tool classes), so the
			// material items must leave those methods alone.
			assertEquals(64, item.getItemStackLimit(), name);
			assertEquals(0, item.func_77619_b(), name);
			assertEquals(0, item.func_77626_a(stack), name);
			assertEquals(1f, item.func_150893_a(stack, null), name);
			assertTrue(item.getToolClasses(stack).isEmpty(), name);
		}
	}

	@Test
	void caraBlocksTakeTheirToolsAndTheLeavesLetThingsThrough() throws Exception {
		Loader loader = load(Side.CLIENT);
		assertEquals("axe", block(loader, "carachest").getHarvestTool(null));
		assertEquals("axe", block(loader, "carawood").getHarvestTool(null));
		assertEquals("shovel", block(loader, "caradirt").getHarvestTool(null));
		Block leaves = block(loader, "caraleave");
		// Each answer here is the opposite of the stub Block's default (FULL_BLOCK_AABB, false,
		// true, false), so the leaves must override all four.
		assertNull(leaves.func_180646_a(null, null, null));
		assertTrue(leaves.func_176205_b(null, null));
		assertFalse(leaves.func_149686_d(null));
		assertTrue(leaves.canSustainPlant(null, null, null, null, null));
	}

	@Test
	void theCreativeTabHoldsEveryItemUnderTheWaterSword() throws Exception {
		Loader loader = load(Side.CLIENT);
		// Covers item forms of blocks too, which in the stub take their block's tab, so every
		// block must be put in the mod's tab as well.
		for (Item item : loader.items.getValuesCollection())
			assertSame(mcreator_caramod.tab, item.getCreativeTab(), item.getRegistryName().toString());
		assertEquals("tabcaramod", mcreator_caramod.tab.getTabLabel());
		assertSame(item(loader, "watersword"), mcreator_caramod.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_caramod.tab.hasSearchBar());
	}

	@Test
	void everyItemGetsItsModelAndTheModelsResolveToTextures() throws Exception {
		Loader loader = load(Side.CLIENT);
		// Matches a parent, model, all or layer0 key with a value in the element_mod domain: group
		// 2 is an optional folder with its slash and group 3 the name, so "layer0":
		// "element_mod:items/airment" gives items/ and airment, then textures/items/airment.png.
		Pattern reference = Pattern.compile("\"(parent|model|all|layer0)\": \"element_mod:(\\w+/)?(\\w+)\"");
		for (Item item : loader.items.getValuesCollection()) {
			ModelResourceLocation model = loader.models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String json = resource("models/item/" + model.getResourcePath() + ".json");
			// Follows only the first reference in each file, with a new matcher each time: a
			// parent leads to another model and any other key to a texture. The chain ends when
			// the current text has no match; a missing file fails the test at once.
			for (Matcher m = reference.matcher(json); m.find(); m = reference.matcher(json))
				json = m.group(1).equals("parent") ? resource("models/" + m.group(2) + m.group(3) + ".json")
						: resource("textures/" + m.group(2) + m.group(3) + ".png");
			// Armour also needs two worn-layer textures named from the material's texture path,
			// e.g. element_mod:firearmord gives textures/models/armor/firearmord_layer_1.png and
			// firearmord_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).material.textureName).getResourcePath()
							+ "_layer_" + layer + ".png");
		}
		// The model map is keyed by item, so 41 entries means each registered item got one.
		assertEquals(41, loader.models.size());
		for (Block block : loader.blocks.getValuesCollection()) {
			// Only the first reference in a block's blockstate file is checked, and only that its
			// block model file exists.
			Matcher m = reference.matcher(resource("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
			assertTrue(m.find());
			resource("models/block/" + m.group(3) + ".json");
		}
	}

	/**
	 * A resource of the mod, read as text; it fails the test where there is none.
	 */
	private static String resource(String path) throws Exception {
		URL url = element_modTest.class.getResource("/assets/element_mod/" + path);
		assertNotNull(url, path);
		// ISO-8859-1 maps every byte to a character, so PNG files read without error; Paths.get on
		// the URL needs the resources in a directory, not inside a jar.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "ISO-8859-1");
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAWorldUnderTheirOwnKeys() {
		World world = new World();
		mcreator_VarListelement_mod.WorldVariables worldVariables = mcreator_VarListelement_mod.WorldVariables.get(world);
		mcreator_VarListelement_mod.MapVariables mapVariables = mcreator_VarListelement_mod.MapVariables.get(world);
		// A second get must return the stored instance rather than make another, and each kind
		// must sit under its own key in the world's storage.
		assertSame(worldVariables, mcreator_VarListelement_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListelement_mod.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListelement_mod.WorldVariables.class,
				"element_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListelement_mod.MapVariables.class,
				"element_mod_mapvars"));
		assertNotSame(worldVariables, mcreator_VarListelement_mod.WorldVariables.get(new World()));
	}
}
