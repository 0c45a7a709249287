// Stand-in for Minecraft Forge 1.12.2, not the real game: parses crafting recipes into the recipe registry and adds smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// The pattern is only the leading strings, where Forge also accepts a String array or a
		// mirrored flag first.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": rows of unequal width");
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
