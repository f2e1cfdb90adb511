// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// A leading colon gives an empty namespace here, while vanilla keeps minecraft for any
		// namespace under two characters.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	/** Stand-in reader. */
	public String getNamespace() {
		return namespace;
	}

	/** Stand-in reader. */
	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace)
				&& path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
