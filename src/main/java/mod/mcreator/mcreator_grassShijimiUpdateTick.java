/*
 * Runs a random spread-and-decay step for one block, reading its position and world from a
 * dependency map. After checking that all four keys are present, it rolls once. On a hit it turns
 * each of the four same-height side neighbours that match the default state of
 * mcreator_dirtShijimi.block into mcreator_grassShijimi.block. It then checks whether the block
 * itself should revert to dirt.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_grassShijimiUpdateTick extends shijimicraft.ModElement {

	/**
	 * A missing key prints to standard error and returns before anything is read or changed. Keys
	 * are checked in the order x, y, z, world, so only the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grassShijimiUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grassShijimiUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grassShijimiUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grassShijimiUpdateTick!");
			return;
		}
		// The casts need x, y and z stored as Integer and world as a World; any other boxed type
		// fails with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Math.random() lies in [0, 1), so RandomNumber lies in [0, 200), and the test below
		// passes for values up to 5, about 1 call in 40. For example, 0.02 gives 4, which passes,
		// while 0.03 gives 6, which does nothing.
		double RandomNumber = Math.random() * 200;
		// Only acts on a small share of ticks: spreads onto neighbouring dirt, reverts to dirt when dark
		if (RandomNumber <= 5) {
			// Each anonymous helper treats two states as equal when their blocks are identical and
			// func_176201_c gives the same value for both. If that call throws, it compares only
			// the blocks. The same helper is repeated for each neighbour.
			if (new Object() {
				public boolean blockEquals(IBlockState blockstate1, IBlockState blockstate2) {
					try {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c() && blockstate1.func_177230_c().func_176201_c(blockstate1) == blockstate2.func_177230_c().func_176201_c(blockstate2));
					} catch (Exception e) {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), mcreator_dirtShijimi.block.func_176223_P())) {
				// A neighbour is converted only when it matches the dirt block's default state,
				// and cells above and below are never checked.
				world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_grassShijimi.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState blockstate1, IBlockState blockstate2) {
					try {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c() && blockstate1.func_177230_c().func_176201_c(blockstate1) == blockstate2.func_177230_c().func_176201_c(blockstate2));
					} catch (Exception e) {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), mcreator_dirtShijimi.block.func_176223_P())) {
				world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_grassShijimi.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState blockstate1, IBlockState blockstate2) {
					try {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c() && blockstate1.func_177230_c().func_176201_c(blockstate1) == blockstate2.func_177230_c().func_176201_c(blockstate2));
					} catch (Exception e) {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), mcreator_dirtShijimi.block.func_176223_P())) {
				// Diagonal cells are not checked either, so one hit converts at most four cells.
				world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_grassShijimi.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState blockstate1, IBlockState blockstate2) {
					try {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c() && blockstate1.func_177230_c().func_176201_c(blockstate1) == blockstate2.func_177230_c().func_176201_c(blockstate2));
					} catch (Exception e) {
						return (blockstate1.func_177230_c() == blockstate2.func_177230_c());
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), mcreator_dirtShijimi.block.func_176223_P())) {
				world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_grassShijimi.block.func_176223_P(), 3);
			}
			// Reverts to dirt when the light level above is 2 or less and the block cannot see the
			// sky.
			if (((world.func_175699_k(new BlockPos(x, y + 1, z))) <= 2 && (!world.func_175678_i(new BlockPos(x, y, z))))) {
				// This runs after the spreading, so in a single hit the block may convert its
				// neighbours and then revert itself.
				world.func_180501_a(new BlockPos(x, y, z), mcreator_dirtShijimi.block.func_176223_P(), 3);
			}
		}
	}

}
