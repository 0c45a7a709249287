/*
 * During initialization, adds a shaped recipe that makes one mcreator_armorShijimi.body from eight
 * mcreator_itemShijimi items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chesShijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_armorShijimi.body, 1);
        // Every key maps to mcreator_itemShijimi.item, so the 3 by 3 grid needs eight of that item
        // with only the top middle cell left empty.
        Object[] recipe = {"0 2", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:chesshijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
