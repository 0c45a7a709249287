/*
 * Loads the mod once on the client, and all three tests then read the global Forge and Minecraft
 * state that load leaves behind. One test checks registrations, entity IDs, model bindings,
 * renderers and the tab. One checks crafting grids, outputs and smelting. One checks the biome's
 * blocks, dictionary type and spawn lists. The helpers look recipes up by name and check both sand
 * recipes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadingTest {
	/**
	 * There are 21 names, all looked up in the shijimicraft namespace. The block items are checked
	 * separately, from BLOCKS.
	 */
	static final String[] ITEMS = {"itemshijimi", "itemstoneshijimi", "tinysand", "tinysandred", "bulletshijimi", "gunshijimi", "dimshijimi",
			"clammingtool", "peeler", "foodshijimi", "cookedshijimi", "axeshijimi", "pickshijimi", "shovelshijimi", "hoeshijimi", "swordshijimi",
			"paxelshijimi", "armorshijimihelmet", "armorshijimibody", "armorshijimilegs", "armorshijimiboots"};
	/**
	 * Each name must be in both registries, since every block element also registers an ItemBlock
	 * under the block's name.
	 */
	static final String[] BLOCKS = {"dirtshijimi", "grassshijimi", "blockshijimi", "oreshijimi"};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test, so all the tests share one loaded mod and its client.
		Loader.load(shijimicraft.class, Side.CLIENT);
	}

	static void assertContentRegistered() {
		// The name serves as the assertion message, so a failure reports which entry is absent.
		for (String name : ITEMS)
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("shijimicraft", name)));
		for (String name : BLOCKS) {
			assertTrue(name, ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("shijimicraft", name)));
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("shijimicraft", name)));
		}
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("shijimicraft:biomeshijimi")));
		// Mod entity IDs 2 and 3 are expected for the mob and its arrow class, so changing the IDs
		// the mob element assigns breaks these checks.
		assertEquals(2, EntityRegistry.instance().lookupModSpawn(mcreator_mobShijimi.EntitymobShijimi.class, false).getModEntityId());
		assertEquals(3, EntityRegistry.instance().lookupModSpawn(mcreator_mobShijimi.EntityArrowCustom.class, false).getModEntityId());
	}

	@Test
	public void loadsContentWithModelsRenderersAndTab() {
		assertContentRegistered();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Every item in the registry, not only this mod's, must map to its registry name plus
		// "inventory". For the peeler that is shijimicraft:peeler#inventory, exactly what its load
		// passes.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), mesher.getLocation(new ItemStack(item, 1)));
		// field_78729_o is read as a map from entity class to renderer.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertNotNull(renderers.get(mcreator_mobShijimi.EntitymobShijimi.class));
		// The cast throws, failing the test, if the arrow class has any other renderer type.
		RenderSnowball<?> bullet = (RenderSnowball<?>) renderers.get(mcreator_mobShijimi.EntityArrowCustom.class);
		// The check uses assertSame, so the renderer must hold the very item instance in
		// mcreator_bulletShijimi.item, not an equal copy.
		assertSame(mcreator_bulletShijimi.item, bullet.func_177082_d(null).func_77973_b());
		// The tab's func_78016_d result must hold the basic shijimi item, and the armor boots must
		// report the mod's tab.
		assertSame(mcreator_itemShijimi.item, mcreator_tabShij.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_tabShij.tab, mcreator_armorShijimi.boots.func_77640_w());
	}

	@Test
	public void recipesHoldTheirGridsAndSmelting() {
		ItemStack shijimi = new ItemStack(mcreator_itemShijimi.item, 1);
		// The shapeless block recipe needs nine ingredients, and each one must accept a single
		// shijimi.
		ShapelessRecipes toBlock = (ShapelessRecipes) recipe("recipeblockshijimi");
		assertSame(Item.func_150898_a(mcreator_blockShijimi.block), toBlock.func_77571_b().func_77973_b());
		assertEquals(9, toBlock.field_77579_b.size());
		assertTrue(toBlock.field_77579_b.stream().allMatch(ingredient -> ingredient.apply(shijimi)));
		ShapedRecipes back = (ShapedRecipes) recipe("recipeitemshijimi");
		// The reverse shaped recipe must give 9 back, and its first ingredient must accept the
		// block.
		assertEquals(9, back.func_77571_b().func_190916_E());
		assertTrue(back.field_77574_d.get(0).apply(new ItemStack(mcreator_blockShijimi.block, 1)));

		assertSand("recipetinysand", mcreator_tinySand.item, 0);
		assertSand("recipetinysandred", mcreator_tinySandRed.item, 1);

		// Both size fields must be 3. Slots run row by row, so at width 3, index 3 is the first
		// cell of the second row. That slot must be the shared Ingredient.field_193370_a and
		// reject a shijimi, while index 0 accepts one.
		ShapedRecipes pick = (ShapedRecipes) recipe("picksijrecipe");
		assertEquals(3, pick.field_77576_b);
		assertEquals(3, pick.field_77577_c);
		assertTrue(pick.field_77574_d.get(0).apply(shijimi));
		assertFalse(pick.field_77574_d.get(3).apply(shijimi));
		assertSame(Ingredient.field_193370_a, pick.field_77574_d.get(3));

		// Smelting must turn raw meat into the cooked item and the ore block into the basic
		// shijimi, both compared by identity.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_cookedShijimi.item, furnace.func_151395_a(new ItemStack(mcreator_foodShijimi.item, 1)).func_77973_b());
		assertSame(mcreator_itemShijimi.item, furnace.func_151395_a(new ItemStack(mcreator_oreShijimi.block, 1)).func_77973_b());
	}

	@Test
	public void biomeHasModGroundForestTypeAndOnlyTheMob() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shijimicraft:biomeshijimi"));
		// The biome's field_76752_A and field_76753_B must hold the grass and dirt blocks of this
		// mod.
		assertSame(mcreator_grassShijimi.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_dirtShijimi.block, biome.field_76753_B.func_177230_c());
		// FOREST must be the biome's only dictionary type; any extra type fails the equality.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// No monsters may spawn. There must be exactly one creature entry, for the mob class, with
		// field_76292_a equal to 1.
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(mcreator_mobShijimi.EntitymobShijimi.class, creatures.get(0).field_76300_b);
		assertEquals(1, creatures.get(0).field_76292_a);
	}

	/**
	 * Returns Object, so each caller casts to the recipe class it expects; a wrong class throws
	 * and fails the test.
	 */
	private static Object recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("shijimicraft", name));
	}

	/**
	 * Shared by both sand recipes. Four tiny sands must make an item of Blocks.field_150354_m
	 * whose func_77960_j equals meta: 0 for tinysand and 1 for the red one.
	 */
	private static void assertSand(String name, Item tinySand, int meta) {
		ShapelessRecipes sand = (ShapelessRecipes) recipe(name);
		assertSame(Item.func_150898_a(Blocks.field_150354_m), sand.func_77571_b().func_77973_b());
		assertEquals(meta, sand.func_77571_b().func_77960_j());
		assertEquals(4, sand.field_77579_b.size());
		assertTrue(sand.field_77579_b.stream().allMatch(ingredient -> ingredient.apply(new ItemStack(tinySand, 1))));
	}
}
