/*
 * During initialization, adds a shaped recipe that makes one mcreator_gunShijimi item from
 * Blocks.field_150367_z, two mcreator_itemShijimi items, one mcreator_bulletShijimi item and
 * Blocks.field_150442_at.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunShijRecipe extends shijimicraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gunShijimi.item, 1);
        // The top row takes 0, 1 and 2, and the bottom row leaves its left cell empty and takes 4
        // and 5. Because 4 is a bullet, each gun uses up one bullet, so bullets must be crafted
        // before guns.
        Object[] recipe = {"012", " 45", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_itemShijimi.item, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_bulletShijimi.item, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("shijimicraft:gunshijrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
