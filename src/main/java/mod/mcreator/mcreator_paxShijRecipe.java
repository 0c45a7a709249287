/*
 * Registers, during initialization, a shaped recipe that combines the five shijimi tools into one
 * shijimi paxel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paxShijRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paxelShijimi.item, 1);
		// The top row holds the axe, pick and shovel. The middle row has the hoe, a vanilla item
		// in the center, and the sword. The bottom row has only that same vanilla item in the
		// center, and its corners stay empty.
		Object[] recipe = new Object[]{"012","345"," 7 ",'0',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_axeShijimi.item, 1)}),'1',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pickShijimi.item, 1)}),'2',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shovelShijimi.item, 1)}),'3',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hoeShijimi.item, 1)}),'4',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'5',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_swordShijimi.item, 1)}),'7',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:paxshijrecipe"),
				new ResourceLocation("custom"), recStack,recipe);
	}
}
