/*
 * Checks the mod's gameplay: grass spreading onto the mod's dirt and turning back when covered,
 * the peeler trade, and the mob's breeding, shooting and drops. The mod loads once for the class.
 * JUnit makes a new instance, and so a fresh World, for each test. randomTicks ticks whatever
 * block sits at a position, and assertBlock and count read the results back.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(shijimicraft.class, Side.SERVER);
	}

	@Test
	public void grassSpreadsOntoModDirtAndTurnsBackWhenCoveredInTheDark() {
		Block grass = mcreator_grassShijimi.block, dirt = mcreator_dirtShijimi.block;
		assertTrue(grass.func_149653_t());
		BlockPos pos = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0), west = new BlockPos(-1, 64, 0), south = new BlockPos(0, 64, 1);
		world.func_180501_a(pos, grass.func_176223_P(), 3);
		world.func_180501_a(east, dirt.func_176223_P(), 3);
		world.func_180501_a(south, dirt.func_176223_P(), 3);
		// Sand to the west checks that spreading skips blocks other than the mod's dirt, and the
		// empty north side must stay air.
		world.func_180501_a(west, Blocks.field_150354_m.func_176223_P(), 3);
		randomTicks(pos);
		assertBlock(grass, east, south, pos);
		assertBlock(Blocks.field_150354_m, west);
		assertBlock(Blocks.field_150350_a, new BlockPos(0, 64, -1));

		// Dim sky light alone, with nothing above, is expected to leave the grass as it is.
		world.func_175653_a(EnumSkyBlock.SKY, new BlockPos(0, 65, 0), 2);
		randomTicks(pos);
		assertBlock(grass, pos);
		// The map lacks x, and running the procedure 2000 times with it must leave the block
		// unchanged.
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 64);
		noX.put("z", 0);
		noX.put("world", world);
		// Dirt six blocks up covers the grass, and the random ticks that follow are what turn it
		// to dirt.
		world.func_180501_a(new BlockPos(0, 70, 0), dirt.func_176223_P(), 3);
		for (int i = 0; i < 2000; i++)
			mcreator_grassShijimiUpdateTick.executeProcedure(noX);
		assertBlock(grass, pos);
		randomTicks(pos);
		assertBlock(dirt, pos);
	}

	@Test
	public void peelerTradesOneShijimiForRawFoodAndTwoBoneMeal() {
		EntityPlayer player = new EntityPlayer(world);
		InventoryPlayer inventory = player.field_71071_by;
		// Slot 0 is the selected slot by default, so the main hand holds the peeler.
		inventory.field_70462_a[0] = new ItemStack(mcreator_peeler.item, 1);
		inventory.field_70462_a[1] = new ItemStack(mcreator_itemShijimi.item, 3);
		mcreator_peeler.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, count(inventory, mcreator_itemShijimi.item, 0));
		assertEquals(1, count(inventory, mcreator_foodShijimi.item, 0));
		assertEquals(2, count(inventory, Items.field_151100_aR, 15));

		inventory.field_70462_a[1] = null;
		mcreator_peeler.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(inventory, mcreator_foodShijimi.item, 0));
		assertEquals(2, count(inventory, Items.field_151100_aR, 15));

		HashMap<String, Object> notAPlayer = new HashMap<>();
		notAPlayer.put("entity", new mcreator_mobShijimi.EntitymobShijimi(world));
		mcreator_peelingShijimi.executeProcedure(notAPlayer);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void mobBreedsOnShijimiShootsAtItsTargetAndDropsShijimi() {
		mcreator_mobShijimi.EntitymobShijimi mob = new mcreator_mobShijimi.EntitymobShijimi(world);
		// Shijimi takes the place of the default wheat as the breeding item, and null must give
		// false rather than fail.
		assertTrue(mob.func_70877_b(new ItemStack(mcreator_itemShijimi.item, 1)));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(mob.func_70877_b(null));
		EntityAgeable child = mob.func_90011_a(mob);
		assertNotSame(mob, child);
		assertSame(mcreator_mobShijimi.EntitymobShijimi.class, child.getClass());
		assertSame(world, child.field_70170_p);

		mcreator_mobShijimi.EntitymobShijimi target = new mcreator_mobShijimi.EntitymobShijimi(world);
		// Both mobs stand at y 0 and z 0, so the target is 10 blocks away along x only.
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_mobShijimi.EntityArrowCustom arrow = (mcreator_mobShijimi.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(mob, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
		// With the target 10 away, the aim rises -1 + 0.2 × 10 = 1 over 10, giving 0.1. The ratio
		// is exact because the shot ignores inaccuracy.
		assertEquals(0, arrow.field_70179_y, 1e-9);
		// Aimed 1 below the arrow's height, lifted by 0.2 per block of distance.
		assertEquals(0.1, arrow.field_70181_x / arrow.field_70159_w, 1e-6);

		world.field_72996_f.clear();
		mob.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_itemShijimi.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	/**
	 * The state is read again on every tick, so once the block changes, later ticks call the new
	 * block's tick. Seed 1 makes every run the same.
	 */
	private void randomTicks(BlockPos pos) {
		Random random = new Random(1);
		for (int i = 0; i < 2000; i++)
			world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), random);
	}

	private void assertBlock(Block expected, BlockPos... positions) {
		for (BlockPos pos : positions)
			assertSame(expected, world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Sums the stack sizes of one item and metadata over all main slots, skipping empty ones.
	 */
	private static int count(InventoryPlayer inventory, Item item, int meta) {
		int total = 0;
		for (ItemStack stack : inventory.field_70462_a)
			if (stack != null && stack.func_77973_b() == item && stack.func_77960_j() == meta)
				total += stack.func_190916_E();
		return total;
	}
}
