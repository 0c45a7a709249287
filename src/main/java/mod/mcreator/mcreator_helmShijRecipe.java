/*
 * During initialization, adds a shaped recipe that makes one mcreator_armorShijimi.helmet from
 * five mcreator_itemShijimi items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmShijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_armorShijimi.helmet, 1);
        // Three items go across the top and two below, with the centre of the second row empty;
        // all five keys map to the same item.
        Object[] recipe = {"012", "3 5", '0',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1))};

        // The id shijimicraft:helmshijrecipe uses the same custom group as the other recipe
        // elements here.
        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:helmshijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
