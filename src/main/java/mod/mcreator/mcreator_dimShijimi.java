/*
 * Creates the magical shijimi item and registers it from its own constructor when the class is
 * first initialized. load maps it to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The magical shijimi item, registered as soon as its class loads.
 */
public class mcreator_dimShijimi extends shijimicraft.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on a server, where the Minecraft client class is absent; metadata 0 maps to
			// shijimicraft:dimshijimi#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:dimshijimi", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("dimshijimi");
			setRegistryName("dimshijimi");
			func_77637_a(mcreator_tabShij.tab);
			// Building a second ItemCustom would register again, so only the static field should
			// construct one.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
