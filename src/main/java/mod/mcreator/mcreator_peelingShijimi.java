/*
 * Procedure that reads only the "entity" key of its dependency map. For a player whose inventory
 * passes func_70431_c for a shijimi item, it calls func_174925_a on the shijimi item with a limit
 * of 1. It then gives the player one shijimi food item and two of a vanilla item with metadata 15.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_peelingShijimi extends shijimicraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so nothing is
		// given or taken.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure peelingShijimi!");
			return;
		}
		Entity entity=(Entity)dependencies.get("entity");
		
		if(entity instanceof EntityPlayer&&((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_itemShijimi.item, 1)))
		{
			if(entity instanceof EntityPlayer)((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_itemShijimi.item, -1, 1, null);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit at the player, so a full inventory still receives the output.
			if(entity instanceof EntityPlayer)ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_foodShijimi.item, 1));
			if(entity instanceof EntityPlayer)ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151100_aR, 2, 15));
		}
	}
}
