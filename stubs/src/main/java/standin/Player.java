// Stand-in for Minecraft 1.12.2 / Forge, not their code: a plain concrete player.
package standin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The host's EntityPlayer is abstract; this is a plain one that tests and the start command can make. */
public class Player extends EntityPlayer {
	public Player(World world) {
		super(world);
	}
}
