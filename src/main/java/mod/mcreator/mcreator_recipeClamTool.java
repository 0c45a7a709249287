/*
 * Registers a shaped recipe that crafts one mcreator_clammingTool.item from a single column of
 * three different ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeClamTool extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clammingTool.item, 1);
		// Rows "0", "1" and "2" are each one character wide, so the pattern is a 1x3 column. From
		// top to bottom it holds mcreator_itemShijimi, Items.field_151133_ar and
		// Items.field_151055_y. The pairs that follow map each character to its Ingredient.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:recipeclamtool"), new ResourceLocation("custom"), recStack, recipe);
	}
}
