// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** Where to wander to; none in the stand-in. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
