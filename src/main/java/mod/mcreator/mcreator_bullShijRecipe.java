/*
 * During initialization, adds a shaped recipe that yields eight mcreator_bulletShijimi items from
 * two mcreator_itemShijimi items placed above two Items.field_151016_H.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bullShijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The count of 8 is the output per craft, while each filled cell uses one item, so four
        // items in give eight bullets out.
        ItemStack recStack = new ItemStack(mcreator_bulletShijimi.item, 8);
        // The pattern is 2 by 2 with no spaces, so every cell must be filled for the recipe to
        // match.
        Object[] recipe = {"01", "23", '0',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:bullshijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
