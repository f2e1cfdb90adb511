// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** Stand-in readers. */
	public final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Stand-in reader: the texture the renderer binds for the entity. */
	public ResourceLocation textureFor(T entity) {
		return func_110775_a(entity);
	}
}
