/*
 * Defines a biome tagged as FOREST that is built once in a static initializer and registered in
 * load. The nested BiomeGenCustom assigns the default states of mcreator_grassShijimi.block and
 * mcreator_dirtShijimi.block to two of its fields and sets a group of fields on field_76760_I to
 * zero or false. It then empties four lists and leaves a single entry for the mod's mob. Its three
 * client-only overrides return fixed values.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeShijimi extends shijimicraft.ModElement {
	public static BiomeGenCustom biome;
	static {
		// The name given here is also used as the registry name inside the constructor.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("biomeShijimi");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-13434880);
		// Constructing the biome reads mcreator_grassShijimi.block and mcreator_dirtShijimi.block,
		// so those classes are initialized during this class's static setup.
		biome = new BiomeGenCustom(biomeproperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The biome already exists from the static initializer by the time load registers it and
		// adds its dictionary type.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("biomeShijimi");
			this.field_76752_A = mcreator_grassShijimi.block.func_176223_P();
			this.field_76753_B = mcreator_dirtShijimi.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so field_76762_K ends up holding only the entry
			// added below, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The entry names the mob class with weight 40 and group sizes from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mobShijimi.EntitymobShijimi.class, 40, 1, 5));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13434880;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -10079488;
		}
	}
}
