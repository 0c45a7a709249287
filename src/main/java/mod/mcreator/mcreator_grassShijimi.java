/*
 * Defines the biome's surface block. It is built at class load, registered with its ItemBlock in
 * preInit, and bound to its model in load. The block class's constructor passes true to
 * func_149675_a. Its func_180650_b override packs the position and world into a fresh map and
 * hands it to mcreator_grassShijimiUpdateTick.executeProcedure, so the block's own tick behavior
 * lives in that procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The biome's top block; every random tick runs the grassShijimiUpdateTick procedure on it.
 */
public class mcreator_grassShijimi extends shijimicraft.ModElement {

	public static Block block = new BlockCustom()
			.func_149711_c(0.6f)
			.func_149752_b(3.0F)
			.func_149663_c("grassshijimi")
			.func_149647_a(mcreator_tabShij.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shovel at level 0, so any shovel can harvest it, unlike the stone-material blocks here,
		// which ask for a pickaxe.
		block.setHarvestLevel("shovel", 0);
		block.setRegistryName("grassshijimi");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so the test finds grassshijimi in both
		// registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("shijimicraft:grassshijimi", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185850_c);
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// super runs first, so the base block's handling finishes before the procedure sees
			// the world.
			super.func_180650_b(world, pos, state, random);
			// A new map per call keeps calls independent. Keys are plain strings, so a misspelt
			// key is not caught at compile time. A position whose three coordinate calls return
			// 12, 70 and -5 is stored as x=12, y=70, z=-5, next to the same world object.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure runs synchronously inside this call, on whichever side calls it;
			// nothing here checks the world's side.
			mcreator_grassShijimiUpdateTick.executeProcedure(dependencies);
		}
	}
}
