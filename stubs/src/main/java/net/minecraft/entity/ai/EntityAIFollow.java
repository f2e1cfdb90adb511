// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
	}
}
