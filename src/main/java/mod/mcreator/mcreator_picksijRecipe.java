/*
 * Registers, during initialization, a shaped recipe that crafts one mcreator_pickShijimi item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picksijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pickShijimi.item, 1);
		// Three shijimi items fill the top row, and one vanilla item sits in the center slot of
		// rows two and three, making a T shape. The other four slots stay empty.
		Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'1',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'2',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'4',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:picksijrecipe"),
				new ResourceLocation("custom"), recStack,recipe);
	}
}
