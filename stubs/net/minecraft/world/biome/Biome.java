// Stand-in for Minecraft Forge 1.12.2, not the real game: a biome's blocks, properties and spawn lists; nothing generates or is drawn, so colours stay white.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/**
	 * These start as null here, where Minecraft's Biome sets them to grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * The lists start empty, where Minecraft's Biome constructor adds default animals and
	 * monsters.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Any type but CREATURE gets the first list, while Minecraft also keeps separate water and
		// ambient lists.
		return type == EnumCreatureType.CREATURE ? field_76762_K : field_76761_J;
	}

	public int func_180627_b(BlockPos pos) { return 0xFFFFFF; }
	public int func_180625_c(BlockPos pos) { return 0xFFFFFF; }
	public int func_76731_a(float temperature) { return 0xFFFFFF; }

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F, rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185395_b(float value) { temperature = value; return this; }
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
		public BiomeProperties func_185410_a(float value) { rainfall = value; return this; }
		public BiomeProperties func_185402_a(int value) { waterColor = value; return this; }
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
