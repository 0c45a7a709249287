/*
 * The constructor instantiates every element in a fixed order. That is at the latest when each
 * element's static initializer runs, so items registered in static initializers exist before Forge
 * fires any event. preInit and init then walk the same list in the same order, calling each
 * element's preInit and load. init finishes by passing the mod to the side's proxy for renderers,
 * after every element's load has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point that Forge loads: builds every element once, then hands each loading event
 * on to all of them.
 */
@Mod(modid = shijimicraft.MODID, version = shijimicraft.VERSION)
public class shijimicraft {

	public static final String MODID = "shijimicraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of the two classes by side from these strings, so renaming either proxy
	 * class means editing the string here. The field is filled before the events arrive.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshijimicraft", serverSide = "mod.mcreator.CommonProxyshijimicraft")
	public static CommonProxyshijimicraft proxy;

	/**
	 * Filled once in the constructor and never changed; its order is the order of every event
	 * pass.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public shijimicraft() {
		// The tab is listed first, though any element that reads mcreator_tabShij.tab would
		// initialize it on demand anyway.
		elements.add(new mcreator_tabShij());
		elements.add(new mcreator_itemShijimi());
		elements.add(new mcreator_itemStoneShijimi());
		elements.add(new mcreator_tinySand());
		elements.add(new mcreator_tinySandRed());
		elements.add(new mcreator_bulletShijimi());
		elements.add(new mcreator_gunShijimi());
		elements.add(new mcreator_dimShijimi());
		elements.add(new mcreator_clammingTool());
		elements.add(new mcreator_peeler());
		elements.add(new mcreator_foodShijimi());
		elements.add(new mcreator_cookedShijimi());
		elements.add(new mcreator_axeShijimi());
		elements.add(new mcreator_pickShijimi());
		elements.add(new mcreator_shovelShijimi());
		elements.add(new mcreator_hoeShijimi());
		elements.add(new mcreator_swordShijimi());
		elements.add(new mcreator_paxelShijimi());
		elements.add(new mcreator_armorShijimi());
		// Dirt, grass, block and ore come before the biome, mob, procedures and recipes, so in
		// each pass their preInit registrations run before those later elements.
		elements.add(new mcreator_dirtShijimi());
		elements.add(new mcreator_grassShijimi());
		elements.add(new mcreator_blockShijimi());
		elements.add(new mcreator_oreShijimi());
		elements.add(new mcreator_biomeShijimi());
		elements.add(new mcreator_mobShijimi());
		elements.add(new mcreator_grassShijimiUpdateTick());
		elements.add(new mcreator_peelingShijimi());
		elements.add(new mcreator_recipeItemShijimi());
		elements.add(new mcreator_recipeBlockShijimi());
		elements.add(new mcreator_recipeTinySand());
		elements.add(new mcreator_recipeTinySandRed());
		elements.add(new mcreator_recipeCookedShijimi());
		elements.add(new mcreator_recipeClamTool());
		elements.add(new mcreator_recipePeeler());
		elements.add(new mcreator_magicalShijimiRecipe());
		elements.add(new mcreator_bullShijRecipe());
		elements.add(new mcreator_gunShijRecipe());
		elements.add(new mcreator_axeSijRecipe());
		elements.add(new mcreator_picksijRecipe());
		elements.add(new mcreator_shovShijRecipe());
		elements.add(new mcreator_hoeShijRecipe());
		elements.add(new mcreator_sodShijRecipe());
		elements.add(new mcreator_paxShijRecipe());
		elements.add(new mcreator_helmShijRecipe());
		elements.add(new mcreator_chesShijRecipe());
		elements.add(new mcreator_legShijRecipe());
		elements.add(new mcreator_bootsShijRecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in list order. A throw from one element stops the loop, so the elements after it
		// never see the event.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers need the render manager, which exists only once init runs.
		proxy.registerRenderers(this);
	}

	/**
	 * One feature of the mod; each hook is a no-op unless the element overrides it.
	 */
	public static class ModElement {

		// Forge sets this to the loaded mod before preInit, for registrations that name the mod.
		@Mod.Instance(MODID)
		public static shijimicraft instance;

		/**
		 * Does nothing by default. Elements that register in static initializers need not override
		 * it.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
