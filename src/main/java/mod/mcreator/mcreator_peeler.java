/*
 * Creates the peeler item and registers it from its constructor when the class initializes. Its
 * only behavior is the func_77659_a override: it takes the base class's result, passes the player
 * to mcreator_peelingShijimi.executeProcedure, and returns that same result. load binds its model
 * on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The peeler; right-clicking with it runs the peeling procedure for the player.
 */
public class mcreator_peeler extends shijimicraft.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; metadata 0 maps to shijimicraft:peeler#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:peeler", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("peeler");
			setRegistryName("peeler");
			func_77637_a(mcreator_tabShij.tab);
			// The constructor registers the instance, so only the static field should build one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken before the procedure runs and returned unchanged, so
			// whatever the procedure does to the player cannot alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the player goes in the map. The procedure gets no world or hand, so it cannot
			// tell which hand held the peeler, and nothing here checks the side.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_peelingShijimi.executeProcedure(dependencies);
			return ar;
		}
	}
}
