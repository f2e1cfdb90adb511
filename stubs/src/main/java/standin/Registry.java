// Stand-in for Minecraft 1.12.2 / Forge, not their code: a registry of entries by name.
package standin;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps entries in insertion order by registry name, throws IllegalStateException for an unnamed
 * or repeated name, and also puts each SoundEvent into SoundEvent.field_187505_a.
 */
public class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	Registry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registering an entry without a name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("A second entry named " + name);
		if (value instanceof SoundEvent)
			SoundEvent.field_187505_a.putObject(name, (SoundEvent) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** The entry named "domain:path". */
	public V get(String name) {
		return getValue(new ResourceLocation(name));
	}

	public Collection<V> values() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
