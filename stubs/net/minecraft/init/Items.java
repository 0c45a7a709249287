// Stand-in for Minecraft Forge 1.12.2, not the real game: the vanilla items the mod's recipes and procedures name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = item("stick"), field_151016_H = item("gunpowder"), field_151042_j = item("iron_ingot"),
			field_151073_bk = item("ghast_tear"), field_151079_bi = item("ender_pearl"), field_151100_aR = item("dye"),
			field_151133_ar = item("bucket"), field_151015_O = item("wheat");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
