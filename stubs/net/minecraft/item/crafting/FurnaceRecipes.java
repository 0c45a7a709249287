// Stand-in for Minecraft Forge 1.12.2, not the real game: the smelting list, input to output.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77969_a(input))
				return entry.getValue();
		// Gives null when nothing matches, where Minecraft returns ItemStack.EMPTY, and metadata
		// must match exactly, with no wildcard value.
		return null;
	}
}
