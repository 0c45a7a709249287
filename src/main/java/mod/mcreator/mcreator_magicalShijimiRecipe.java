/*
 * Registers, during initialization, a shaped recipe that crafts one mcreator_dimShijimi item from
 * a shijimi block surrounded by vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicalShijimiRecipe extends shijimicraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dimShijimi.item, 1);
		// The pattern is a plus shape. The shijimi block (key 4) sits in the center, one vanilla
		// item (key 1) sits above it, and a second vanilla item (keys 3, 5, 7) sits to its left,
		// right and below. The four corners stay empty.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151073_bk, 1)}),'3',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi, 1)}),'4',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockShijimi.block, 1)}),'5',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi, 1)}),'7',
				 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:magicalshijimirecipe"),
				new ResourceLocation("custom"), recStack,recipe);
	}
}
