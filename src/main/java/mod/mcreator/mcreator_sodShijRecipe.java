/*
 * Registers a shaped recipe that crafts one mcreator_swordShijimi.item from a vertical 1x3 column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sodShijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swordShijimi.item, 1);
		// Keys '0' and '1' both map to mcreator_itemShijimi and '2' maps to Items.field_151055_y,
		// giving two mod items stacked above one vanilla item. Against mcreator_shovShijRecipe,
		// the counts of the two inputs are swapped.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:sodshijrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
