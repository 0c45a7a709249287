/*
 * Registers, during initialization, a shaped recipe that turns seven shijimi items into one legs
 * piece of the shijimi armor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_legShijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorShijimi.legs, 1);
		// The rows form an upside-down U. All three top slots, plus the left and right slots of
		// rows two and three, hold a shijimi item, and the middle column below the top row stays
		// empty.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'1',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'2',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'3',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'5',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'6',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'8',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)})};
		// The first ResourceLocation is the recipe's registry name, which must not collide with
		// another recipe. The second is its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:legshijrecipe"),
				new ResourceLocation("custom"), recStack,recipe);
	}
}
