// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds the output and ingredients only, with none of Minecraft's matching against a crafting
 * grid.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() { return field_77580_a; }
	public List<Ingredient> func_192400_c() { return field_77579_b; }
}
