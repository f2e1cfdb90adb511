// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import standin.Host;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		Host.RENDERERS.put(entityClass, renderFactory);
	}
}
