/*
 * Registers two ways to get mcreator_itemShijimi. One crafting recipe splits one
 * mcreator_blockShijimi into nine, and one furnace recipe smelts one mcreator_oreShijimi block
 * into one item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeItemShijimi extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 makes this the exact inverse of the nine-to-one block recipe, so packing
		// and unpacking loses nothing.
		ItemStack recStack = new ItemStack(mcreator_itemShijimi.item, 9);
		// A single one-character row lets the block sit in any one grid slot.
		Object[] recipe = new Object[]{"0", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blockShijimi.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:recipeitemshijimi"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_itemShijimi.item, 1);
		GameRegistry.addSmelting (new ItemStack(mcreator_oreShijimi.block, 1), smeltStack, 1);
	}
}
