// Stand-in for Minecraft Forge 1.12.2, not the real game: air and the vanilla blocks the mod's recipes name, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150354_m = block("sand"), field_150367_z = block("dispenser"), field_150442_at = block("lever");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
