/*
 * Loads the mod once on the client side through Loader.load, then checks the report text and the
 * registries that load fills: totals, tab contents, tool materials, armour values, the pickel crop
 * links, models, and missing model files or lang entries. Every test shares that one load's static
 * state, so none may load again, which would re-register names already taken. The class sits in
 * the blocks package so it can call BlockPickelPlant's protected hooks.
 */
package gt.realismmod.objects.blocks;

import static org.junit.Assert.*;

import gt.realismmod.init.*;
import gt.realismmod.objects.item.ItemBlockVariants;
import gt.realismmod.proxy.CommonProxy;
import java.util.Collection;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import util.IMetaName;

public class ModTest {

	/**
	 * A live view of the item registry taken before load() runs; it still shows the items
	 * registered later, in registration order.
	 */
	private static final Collection<Item> ITEMS = Loader.ITEMS.getValuesCollection();
	private static String report;

	@BeforeClass
	public static void load() throws Exception {
		report = Loader.load("gt.realismmod.Main", "client");
	}

	@Test
	public void modLoads() {
		assertTrue(report.endsWith("\n19 blocks, 90 items, 90 item models registered\n"));
		// ItemBlocks must share their block's registry name, and other items live in rm (path x
		// gives rm:x); appending "" compares the names as text, since ResourceLocation has no
		// equals, and prints null instead of throwing.
		for (Item item : ITEMS)
			assertEquals((item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().getRegistryName() : "rm:" + item.getRegistryName().func_110623_a()) + "",
					item.getRegistryName() + "");
	}

	@Test
	public void creativeTabs() {
		String tabs = "";
		// A tab line "T [I]: a; b;" splits on ";" into 2 parts, the trailing empty one dropped, so
		// the count equals the items, yet a tab with no items still counts 1.
		for (String line : report.split("\n"))
			if (line.contains("]:"))
				tabs += line.substring(0, line.indexOf(':')) + " " + line.split(";").length + ", ";
		// 18 + 7 + 35 + 28 + 2 = 90, the whole item total, so every item is listed under one of
		// these tabs.
		assertEquals("Realism Blocks [Red Diamond Ore] 18, Realism Items [Blue Diamond] 7, Realism Tools [Red Diamond Pickaxe] 35, "
				+ "Realism Armor [Yellow Diamond Chestplate] 28, Realism Food [Pickel] 2, ", tabs);
	}

	@Test
	public void toolsCarryTheirColoursMaterial() {
		int tools = 0;
		for (Item item : ITEMS) {
			String material = item instanceof ItemTool ? ((ItemTool) item).func_77861_e() : item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f()
					: item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : null;
			if (material != null) {
				assertEquals(item.getRegistryName().func_110623_a().split("_")[1], material.split("_")[1]);
				tools++;
			}
		}
		assertEquals(35, tools);
	}

	@Test
	public void armourBySlot() {
		int pieces = 0;
		for (Item item : ITEMS)
			if (item instanceof ItemArmor) {
				ItemArmor armour = (ItemArmor) item;
				String[] name = item.getRegistryName().func_110623_a().split("_");
				// Indexed by slot number, feet 0 to head 3: 169 = 13 × 13 from ItemArmor's feet
				// factor (195, 208 and 143 likewise), so each armour material has durability 13
				// and reductions 2, 5, 5, 2.
				assertEquals(new String[] {"boots 169 2", "leggings 195 5", "chestplate 208 5", "helmet 143 2"}[armour.field_77881_a.func_188454_b()] + " rm:" + name[1] + "_diamond",
						name[0] + " " + armour.func_82812_d().func_78046_a(armour.field_77881_a) + " " + armour.field_77879_b + " " + armour.func_82812_d().func_179242_c());
				pieces++;
			}
		assertEquals(28, pieces);
	}

	@Test
	public void pickelAndItsPlant() {
		ItemFood pickel = (ItemFood) ItemInit.PICKEL;
		BlockPickelPlant plant = (BlockPickelPlant) BlockInit.PICKEL_PLANT;
		assertEquals("4 false", pickel.func_150905_g(new ItemStack(pickel)) + " " + pickel.func_77845_h());
		// getPlant here ignores its null world and position.
		assertSame(plant, ((ItemSeeds) ItemInit.PICKEL_SEED).getPlant(null, null).func_177230_c());
		assertSame(ItemInit.PICKEL_SEED, plant.func_149866_i());
		assertSame(pickel, plant.func_149865_P());
	}

	@Test
	public void modelsOnTheClientOnly() {
		for (Item item : ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + "@0") + "");
		// CommonProxy must add no model, so the count stays at 90.
		new CommonProxy().registerItemRenderer(ItemInit.PICKEL, 1, "inventory");
		assertEquals(90, ModelLoader.MODELS.size());
	}

	@Test
	public void everyModelHasItsFileAndEveryNameItsLangEntry() {
		assertFalse(report, report.contains("\nNo "));
	}

	@Test
	public void variantNames() {
		class Variant extends Block implements IMetaName {
			Variant() { super(null); }
			public String getSpecialName(ItemStack stack) { return "v" + stack.func_77960_j(); }
		}
		ItemBlockVariants item = new ItemBlockVariants(new Variant().func_149663_c("gem"));
		assertEquals("tile.gem_v2 2", item.func_77667_c(new ItemStack(item, 1, 2)) + " " + item.func_77647_b(2));
	}
}
