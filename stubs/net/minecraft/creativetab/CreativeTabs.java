// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();
}
