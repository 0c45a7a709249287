/*
 * Defines a custom block and its item form. The block is built with chained setters in a static
 * field, and preInit sets a shovel harvest level and registers both the block and an ItemBlock
 * under the same registry name. load binds the item's inventory model on the client only.
 * BlockCustom renders in the solid layer and lets any plant grow on any face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dirtShijimi extends shijimicraft.ModElement {

	/**
	 * Each chained call returns the block, so the whole setup fits in one field initializer that
	 * runs when the class initializes.
	 */
	public static Block block = new BlockCustom()
			.func_149711_c(1f)
			.func_149752_b(5.0F)
			.func_149715_a(0F)
			.func_149663_c("dirtshijimi")
			.func_149713_g(255)
			.func_149647_a(mcreator_tabShij.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		block.setHarvestLevel("shovel", 1);

		block.setRegistryName("dirtshijimi");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block must be named before this
		// line. load later finds the same item through Item.func_150898_a(block).
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("shijimicraft:dirtshijimi", "inventory"));
		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);

		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true whatever the state, position, face or plant type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}
