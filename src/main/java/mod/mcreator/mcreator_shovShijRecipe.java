/*
 * Registers a shaped recipe that crafts one mcreator_shovelShijimi.item from a vertical 1x3
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovShijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shovelShijimi.item, 1);
		// Key '0' is mcreator_itemShijimi, and keys '1' and '2' both map to Items.field_151055_y.
		// That gives one mod item above two of the vanilla item, and the one-wide pattern fits any
		// column of a 3x3 grid.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:shovshijrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
