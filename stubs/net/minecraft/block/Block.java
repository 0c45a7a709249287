// Stand-in for Minecraft Forge 1.12.2, not the real game: a block type with its default state and the settings the mod gives it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private float hardness, resistance, lightValue;
	private int lightOpacity = 255;
	private boolean tickRandomly;
	private SoundType soundType = SoundType.field_185851_d;
	private CreativeTabs tab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value * 3; return this; }
	public Block func_149715_a(float value) { lightValue = value * 15; return this; }
	/**
	 * Ignores the name, unlike Minecraft, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	protected Block func_149672_a(SoundType value) { soundType = value; return this; }
	protected Block func_149675_a(boolean value) { tickRandomly = value; return this; }
	public boolean func_149653_t() { return tickRandomly; }
	public final IBlockState func_176223_P() { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

	/**
	 * Always false here, whereas Forge checks the plant's type against this block, letting grass
	 * and dirt hold plains plants.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
