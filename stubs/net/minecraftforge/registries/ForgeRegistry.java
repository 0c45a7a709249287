// Stand-in for Minecraft Forge 1.12.2, not the real game: entries by name, refusing a missing or taken name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * Entries by name only, where Forge's registry also assigns integer ids.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		entries.put(name, value);
	}

	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
