/*
 * Adds, during initialization, one shaped crafting recipe whose output is a single shijimi hoe,
 * made from two shijimi items and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoeShijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hoeShijimi.item, 1);
		// Each pattern row is two slots wide. Keys 0 and 1 fill the top row with shijimi items,
		// and keys 3 and 5 put the vanilla item in the right slot of rows two and three. Spaces
		// stay empty.
		Object[] recipe = new Object[]{"01"," 3"," 5",'0',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'1',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_itemShijimi.item, 1)}),'3',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'5',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:hoeshijrecipe"),
				new ResourceLocation("custom"), recStack,recipe);
	}
}
