// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// The vanilla biomes that the mod names.
		for (String name : new String[]{"plains", "forest", "taiga", "river", "forest_hills", "taiga_hills", "redwood_taiga_hills"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.putObject(location, new Biome().setRegistryName(location));
		}
	}
}
