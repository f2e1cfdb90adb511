// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty here, unlike Minecraft, which makes it normal.
		this.variant = variant.toLowerCase();
	}

	/** Stand-in reader. */
	public String getVariant() {
		return variant;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && o instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
