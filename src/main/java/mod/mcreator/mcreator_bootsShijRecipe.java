/*
 * During initialization, adds a shaped recipe that makes one mcreator_armorShijimi.boots from four
 * mcreator_itemShijimi items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bootsShijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_armorShijimi.boots initializes that class if needed, and its static
        // block then registers all four armour items.
        ItemStack recStack = new ItemStack(mcreator_armorShijimi.boots, 1);
        // The pattern is two rows of three with the middle column empty, so the four items sit in
        // the two left and two right cells.
        Object[] recipe = {"0 2", "3 5", '0',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:bootsshijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
