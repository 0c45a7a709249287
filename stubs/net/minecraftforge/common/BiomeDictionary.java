// Stand-in for Minecraft Forge 1.12.2, not the real game: the types given to each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsKey(biome.getRegistryName()))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gets an empty set here, where Forge guesses types for it from its
		// properties.
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
