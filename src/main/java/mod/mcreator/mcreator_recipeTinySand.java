/*
 * Registers a shapeless recipe that combines four mcreator_tinySand items into one
 * Blocks.field_150354_m block with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeTinySand extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is the metadata. mcreator_recipeTinySandRed builds the
		// same block with 1, so the two recipes differ only in this value and the input item.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, 1, 0);
		// Four ingredients fit the 2x2 inventory grid as well as a crafting table.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_tinySand.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySand.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySand.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_tinySand.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("shijimicraft:recipetinysand"), new ResourceLocation("custom"), recStack, recipe);
	}
}
