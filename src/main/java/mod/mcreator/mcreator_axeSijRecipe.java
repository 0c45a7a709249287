/*
 * During initialization, adds a shaped crafting recipe that turns three mcreator_itemShijimi items
 * and two Items.field_151055_y into one mcreator_axeShijimi item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeSijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_axeShijimi.item, 1);
        // Each pattern character is mapped to an ingredient, and a space leaves its cell empty.
        // Here 0 and 1 fill the top row, 2 and 3 the middle row, and 5 the bottom right cell, so
        // the bottom left cell stays empty.
        Object[] recipe = {"01", "23", " 5", '0',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

        // The recipe is keyed by shijimicraft:axesijrecipe in the group custom, and this id must
        // differ from every other recipe's id.
        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:axesijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
