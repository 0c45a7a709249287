// Stand-in for Minecraft Forge 1.12.2, not the real game: a width by height grid of ingredients, row by row.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final List<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;
	private final String group;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public ItemStack func_77571_b() { return field_77575_e; }
	public List<Ingredient> func_192400_c() { return field_77574_d; }
}
