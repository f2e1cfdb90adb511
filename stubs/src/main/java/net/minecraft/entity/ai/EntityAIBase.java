// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.ai;

/** AI tasks are recorded, not run, in the stand-in. */
public abstract class EntityAIBase {
}
