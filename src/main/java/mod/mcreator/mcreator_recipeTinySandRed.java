/*
 * Registers a shapeless recipe that combines four mcreator_tinySandRed items into one
 * Blocks.field_150354_m block with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeTinySandRed extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 1 separates this output from mcreator_recipeTinySand, which builds the same
		// block with 0 from mcreator_tinySand items.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, 1, 1);
		// Four ingredients make the recipe small enough for the 2x2 inventory grid as well as a
		// crafting table.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_tinySandRed.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySandRed.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySandRed.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySandRed.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("shijimicraft:recipetinysandred"), new ResourceLocation("custom"), recStack, recipe);
	}
}
