/*
 * Defines a plain item that is held in a static field and registered by its own constructor when
 * the class initializes. The constructor also sets the creative tab, so the load hook only binds
 * the inventory model on the client.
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

public class mcreator_bulletShijimi extends shijimicraft.ModElement {

	/**
	 * Constructing ItemCustom registers it, so this field initializer is the single registration;
	 * any second instance would register the same name again.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if(event.getSide() == Side.CLIENT)	{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:bulletshijimi", "inventory"));
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("bulletshijimi");

			this.setRegistryName("bulletshijimi");
			// mcreator_tabShij.tab is read at construction time, so that class is initialized
			// before this item is built.
			func_77637_a(mcreator_tabShij.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These three overrides return fixed values for any stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
