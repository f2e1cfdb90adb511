/*
 * Launches six MKII missile entities above the block a player is aiming at, at the cost of one
 * battery item per volley. The static entry point pulls the shooter, the item stack and the world
 * out of a dependency map. It requires a battery in the player's inventory, traces the player's
 * line of sight, and refuses the shot if the traced block is air. Otherwise it places the missiles
 * in a staggered column from height 200 to 300. After any of these outcomes the used item gets a
 * cooldown.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissileMKII;
import net.mcreator.laststageadditionalitems.item.ItemASRFBattery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureCMIID extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Hands the mod instance and the number 212 to the base element. No state is kept, because all
	 * work is done in the static method.
	 */
	public ProcedureCMIID(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 212);
	}

	/**
	 * Needs the entries "entity", "itemstack" and "world". A missing entry stops the method early,
	 * and an entry of the wrong type fails in the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first absent key, in the order entity, itemstack, world. It prints one
		// error line and skips the cooldown. With an empty map, only the entity error appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CMIID!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CMIID!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CMIID!");
			return;
		}
		// Only the entity is checked for type further on. The stack and the world are cast here
		// unconditionally.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Entities that are not players count as having no battery. They get neither the message
		// nor the cooldown, because both are limited to EntityPlayer.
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
				// The client side skips every spawn through these per-missile guards. The battery
				// is still removed there, because that step has no guard.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
					if (entityToSpawn != null) {
						// The target comes from a trace of up to 1000 blocks from the
						// eye along the look vector. It is repeated for every coordinate, and each
						// repeat returns the same block. The hit x and z are used with a fixed
						// height of 200. Yaw is random in [0, 360) and pitch is 0.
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
						// The spawn is done after positioning, so the missile starts at its
						// assigned point rather than wherever a new entity begins.
						world.func_72838_d(entityToSpawn);
					}
				}
				// Second missile: hit x+6, height 220, hit z+3. For a hit at (40, 64, -10) this
				// gives (46, 220, -7). The hit height of 64 plays no part.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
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
				// Third missile, at 240, shifted 3 blocks toward negative x with the hit z
				// unchanged.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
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
				// Fourth missile, at 260, above the hit x and shifted 4 blocks toward positive z.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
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
				// Fifth missile, at 280, shifted -7 in x and -6 in z. It is the far corner
				// opposite the sixth.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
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
				// Sixth missile, at 300, the top of the stack, shifted +7 in x and +6 in z.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCactusMissileMKII.EntityCustom(world);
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
				// Takes at most one battery, whatever its damage value or NBT. This happens only
				// on the branch that placed the volley, so a refused shot keeps the battery.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemASRFBattery.block, 1).func_77973_b()), -1,
							1, null);
				}
			} else {
				// Shown when the traced block is air. It is sent only from the server, so the
				// player sees it once, and nothing is consumed.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Error, cannot fire"), false);
			}
		} else {
			// A player without a battery gets this chat line, sent only from the server side.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Need at least one ASD Battery to fire."), false);
		}
		// The cooldown lasts 100 ticks and applies to the item in the passed stack. It is set
		// after success and after both refusals, so a failed attempt still waits.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
