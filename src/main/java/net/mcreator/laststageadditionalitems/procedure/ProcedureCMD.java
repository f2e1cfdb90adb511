/*
 * Fires a volley of six missile entities at the block a player is looking at, and charges one
 * battery item for each volley. The single static method reads the shooter, the used item stack
 * and the world from a dependency map. It then checks that the player holds a battery and traces
 * the player's line of sight. On a non-air hit, it spawns the missiles in a rising, scattered
 * pattern high above the hit column. Every path past the dependency checks ends by putting the
 * used item on a cooldown, so a refused shot still blocks reuse.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissile;
import net.mcreator.laststageadditionalitems.item.ItemASRFBattery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureCMD extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Passes the mod instance and the number 187 to the base element. The class keeps no fields of
	 * its own, so executeProcedure needs no instance.
	 */
	public ProcedureCMD(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 187);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world". A value of the wrong type makes the
	 * casts below throw ClassCastException. The same entity is used for the battery check, the
	 * sight trace and the cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key. Only one message is
		// printed and no cooldown is set. For example, an empty map reports only the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CMD!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CMD!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CMD!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-player entity is treated as having no battery. It reaches the last else branch,
		// where it gets no message, and it gets no cooldown, because both of those need an
		// EntityPlayer.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemASRFBattery.block, 1)) : false)) {
			// Fire only when the block the player is looking at (up to 1000 blocks away) is not air
			if ((!(world.func_175623_d(new BlockPos((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
					(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
							entity.func_70676_i(1).field_72448_b * 1000, entity.func_70676_i(1).field_72449_c * 1000),
					false, false, true).func_178782_a().func_177958_n()),
					(entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
							(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
									entity.func_70676_i(1).field_72448_b * 1000, entity.func_70676_i(1).field_72449_c * 1000),
							false, false, true).func_178782_a().func_177956_o()),
					(entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
							(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
									entity.func_70676_i(1).field_72448_b * 1000, entity.func_70676_i(1).field_72449_c * 1000),
							false, false, true).func_178782_a().func_177952_p())))))) {
				// Each spawn has its own guard, so missiles are created only in the server world.
				// On the client these blocks do nothing, but the battery removal further down is
				// not guarded and runs on both sides.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						// Every coordinate reruns the same trace from the eye position along the
						// look vector scaled to 1000 blocks. All runs hit the same block
						// because nothing moves in between. The height is fixed and ignores the
						// hit y. Yaw is random in [0, 360) and pitch is 0.
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n()),
								200, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// The missile is added to the world only after its position and angles are
						// set, so it first appears at its target spot above the hit.
						world.func_72838_d(entityToSpawn);
					}
				}
				// Second missile. For a hit at x=100, z=50 it is placed at (106, 220, 53). Each
				// missile in the volley sits 20 blocks above the one before, from 200 up to 300.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n() + 6),
								220, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p() + 3),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Third missile, at 240. It is moved 3 blocks toward negative x and keeps the hit
				// z.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n() - 3),
								240, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Fourth missile, at 260, directly over the hit x and 4 blocks toward positive z.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n()),
								260, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p() + 4),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Fifth missile, at 280, offset by -7 in x and -6 in z. This is the farthest
				// toward negative x and z in the pattern.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n() - 7),
								280, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p() - 6),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Sixth and highest missile, at 300, offset by +7 in x and +6 in z. This mirrors
				// the fifth across the hit column.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissile.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
								(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
										entity.func_70676_i(1).field_72448_b * 1000,
										entity.func_70676_i(1).field_72449_c * 1000),
								false, false, true).func_178782_a().func_177958_n() + 7),
								300, (entity.field_70170_p.func_147447_a((entity.func_174824_e(1)),
										(entity.func_174824_e(1)).func_72441_c(entity.func_70676_i(1).field_72450_a * 1000,
												entity.func_70676_i(1).field_72448_b * 1000,
												entity.func_70676_i(1).field_72449_c * 1000),
										false, false, true).func_178782_a().func_177952_p() + 6),
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Removes one battery, matching any damage value and any NBT, only after a volley
				// has been placed. A shot refused because the target is air costs nothing.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemASRFBattery.block, 1).func_77973_b()), -1,
							1, null);
				}
			} else {
				// Reached when the traced block is air. The message goes only to the server-side
				// player, and no battery is taken.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Error, cannot fire"), false);
			}
		} else {
			// Reached by a player who holds no battery. The message goes to chat, not the action
			// bar, because of the false argument.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Need at least one ASD Battery to fire."), false);
		}
		// Sets a 100-tick cooldown (five seconds at the normal 20 ticks per second) on the item of
		// the passed stack, not on the battery. It runs after a successful volley, an air refusal
		// or a missing battery alike.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
