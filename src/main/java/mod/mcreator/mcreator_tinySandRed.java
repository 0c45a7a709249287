/*
 * Defines the mcreator_tinySandRed item, which mcreator_recipeTinySandRed consumes four at a time,
 * and binds its inventory model on the client during initialization. The item is created and
 * registered when this class is first initialized, so it already exists before load can run on any
 * instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinySandRed extends shijimicraft.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			// Passes item, 0 and the "inventory" variant of shijimicraft:tinysandred, the same
			// path as the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:tinysandred", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The string "tinysandred" is used here, as the registry name and as the model path in
			// load. Keep all three in step.
			func_77655_b("tinysandred");
			setRegistryName("tinysandred");
			// Reading mcreator_tabShij.tab runs that class's static initializer first, so a built
			// tab is passed, never null.
			func_77637_a(mcreator_tabShij.tab);
			// Registering in the constructor ties registration to the first access of item.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants and ignore their arguments, the same as in
		 * mcreator_tinySand.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
