// Stand-in for Minecraft Forge 1.12.2, not the real game: matches the stacks it was made from.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Matches nothing here; the real EMPTY matches empty stacks.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (candidate.func_77969_a(stack))
				return true;
		return false;
	}
}
