/*
 * Adds a furnace recipe that turns one mcreator_foodShijimi item into one mcreator_cookedShijimi
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCookedShijimi extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedShijimi.item, 1);
		// The third argument is the experience given per smelt, here 1.
		GameRegistry.addSmelting (new ItemStack(mcreator_foodShijimi.item, 1), smeltStack, 1);
	}
}
