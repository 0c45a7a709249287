/*
 * Registers a shaped recipe that produces one mcreator_peeler.item from a pattern two rows tall
 * and three columns wide.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipePeeler extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_peeler.item, 1);
		// Row " 12" leaves its first slot empty, because a space is not a key, and puts
		// Items.field_151042_j in the other two. Row "345" holds Items.field_151055_y, then two
		// mcreator_itemShijimi. Keys 1 and 2 map to the same item, as do keys 4 and 5, so sharing
		// one key for each pair would match the same grids.
		Object[] recipe = new Object[]{" 12", "345", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:recipepeeler"), new ResourceLocation("custom"), recStack, recipe);
	}
}
