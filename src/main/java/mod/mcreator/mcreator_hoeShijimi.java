/*
 * Creates the hoe and its tool material in a static initializer, so creation and registration run
 * once, when the mod's constructor first instantiates this element. load binds the inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Shijimi hoe, on its own tool material; created and registered once when the class is first loaded.
 */
public class mcreator_hoeShijimi extends shijimicraft.ModElement {

	public static Item item;
	static {
		// These are the same values as the axe, pickaxe, shovel and sword materials, but under a
		// separate material name.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HOESHIJIMI", 2, 500, 6F, 2F, 14);
		// ItemHoe's constructor is public, so no anonymous subclass is needed, unlike the axe and
		// pickaxe.
		item = new ItemHoe(toolMaterial).func_77655_b("hoeshijimi");
		item.setRegistryName("hoeshijimi");
		item.func_77637_a(mcreator_tabShij.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client and binds metadata 0 to shijimicraft:hoeshijimi#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:hoeshijimi", "inventory"));
		}
	}
}
