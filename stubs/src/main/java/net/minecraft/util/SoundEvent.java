// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The vanilla sounds that the mod names.
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_leather", "entity.generic.explode",
				"entity.generic.hurt", "entity.generic.death", "block.cloth.hit", "block.cloth.break"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** Stand-in reader. */
	public ResourceLocation getSoundName() {
		return soundName;
	}
}
