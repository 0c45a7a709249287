// Stand-in for Minecraft Forge 1.12.2, not the real game: block states, light and loaded entities; air and full light where nothing is set, full sky light under open sky.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> skyLight = new HashMap<>(), blockLight = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the call always succeeds, with none of Minecraft's block updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int value) {
		(type == EnumSkyBlock.SKY ? skyLight : blockLight).put(pos, value);
	}

	public int func_175699_k(BlockPos pos) {
		return Math.max(func_175678_i(pos) ? 15 : skyLight.getOrDefault(pos, 15), blockLight.getOrDefault(pos, 0));
	}

	public boolean func_175678_i(BlockPos pos) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos above = entry.getKey();
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o()
					&& entry.getValue().func_177230_c() != Blocks.field_150350_a)
				return false;
		}
		return true;
	}

	/**
	 * Always adds the entity, where Minecraft's spawnEntity can refuse one whose chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
