/*
 * Registers a shapeless crafting recipe at initialization that turns nine mcreator_itemShijimi
 * items into one mcreator_blockShijimi block. mcreator_recipeItemShijimi registers the reverse
 * split, so both directions exist.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBlockShijimi extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockShijimi.block, 1);
		// Nine identical ingredients fill every slot of a 3x3 grid. Shapeless matching ignores
		// their positions, so any grid holding exactly nine of them matches.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1))};
		// The first ResourceLocation is this recipe's own id; the second, "custom", is the group
		// used by every crafting recipe in these files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shijimicraft:recipeblockshijimi"), new ResourceLocation("custom"), recStack, recipe);
	}
}
