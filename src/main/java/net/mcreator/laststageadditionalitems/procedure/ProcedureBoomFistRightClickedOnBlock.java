/*
 * Picks an outcome at the block the entity is looking at, from two inputs: whether the player
 * carries the high-explosive item, and what world.func_175623_d reports for that block. With the
 * explosive on a block where the test is false, it sets off a strength-6 explosion with particles,
 * launches the entity and takes one explosive. Without the explosive, the same false case gives a
 * zero-strength explosion, crit particles and the same launch. When the test is true, it only
 * shows particles. Every position is derived again from the entity and its look vector each time
 * it is used, and nothing is stored between calls.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemHighExplosiveExplosives;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureBoomFistRightClickedOnBlock extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureBoomFistRightClickedOnBlock(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 63);
	}

	/**
	 * The method needs "entity" and "world" in the dependencies map and checks them in that order.
	 * The first one missing is logged, and the method returns with no effect, so a call missing
	 * both reports only the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoomFistRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BoomFistRightClickedOnBlock!");
			return;
		}
		// Both casts are unchecked. A value of the wrong type under either key throws
		// ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// All positions below are the block hit by a 100-block ray trace along the entity's look vector
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemHighExplosiveExplosives.block, 1))) {
			// The ray trace is run once for each coordinate, so a single BlockPos costs three
			// traces. For example, with the eye at z=10 looking along +z, the trace ends at z=110.
			// The branch chooses particles only when the test on the hit block is true, and the
			// explosion path otherwise.
			if (world.func_175623_d(new BlockPos(
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177958_n()),
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177956_o()),
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177952_p())))) {
				// This is the particles-only outcome for a player with the explosive. There is no
				// explosion and no launch, and the explosive is not consumed.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(
							EnumParticleTypes.EXPLOSION_NORMAL,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							40, 1.0, 1.0, 1.0, 1.0, new int[] {});
				}
			} else {
				// The strength-6 explosion runs only when world.field_72995_K is false. The
				// particles below are gated separately by the WorldServer check, so the two
				// effects can happen independently.
				if (!world.field_72995_K) {
					world.func_72876_a(null,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							6, true);
				}
				// The explosion is followed by an EXPLOSION_NORMAL burst at the same traced block.
				// It uses the same 40 and 1.0 arguments as every other particle call in this
				// method.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(
							EnumParticleTypes.EXPLOSION_NORMAL,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							40, 1.0, 1.0, 1.0, 1.0, new int[] {});
				}
				// Launch the entity upward and cancel fall damage
				entity.field_70159_w = 0;
				// After these three assignments the motion is exactly (0, 1, 0) in these fields,
				// whatever it was before. The launch always goes straight along field_70181_x and
				// ignores the direction the entity was looking.
				entity.field_70181_x = 1;
				entity.field_70179_y = 0;
				entity.field_70143_R = -20;
				// This is the only place an item is taken. It happens after the explosion and the
				// launch, so the other three outcomes leave the inventory unchanged.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemHighExplosiveExplosives.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		} else {
			// This path is reached by any non-player entity, and by a player for whom the
			// inventory check fails. It runs the same hit test as above but uses CRIT particles
			// instead of EXPLOSION_NORMAL.
			if (world.func_175623_d(new BlockPos(
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177958_n()),
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177956_o()),
					(entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
											entity.func_70676_i(1F).field_72448_b * 100,
											entity.func_70676_i(1F).field_72449_c * 100),
									false, false, true)
							.func_178782_a().func_177952_p())))) {
				// As in the explosive branch, a true test gives only a particle burst here, with
				// no launch and no explosion.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(
							EnumParticleTypes.CRIT,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							40, 1.0, 1.0, 1.0, 1.0, new int[] {});
				}
			} else {
				// Zero-strength explosion: effect only, no block damage
				if (!world.field_72995_K) {
					// The same side guard applies as for the strength-6 call. The only argument
					// that differs from that call is the strength, 0 here against 6 there.
					world.func_72876_a(null,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							0, true);
				}
				// The crit burst follows the zero-strength explosion at the same traced block,
				// with the same arguments as in the explosive branch.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(
							EnumParticleTypes.CRIT,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 100,
													entity.func_70676_i(1F).field_72448_b * 100,
													entity.func_70676_i(1F).field_72449_c * 100),
											false, false, true)
									.func_178782_a().func_177952_p()),
							40, 1.0, 1.0, 1.0, 1.0, new int[] {});
				}
				// The launch is identical to the one in the explosive branch, so an entity without
				// explosives gets the same upward push and fall-distance value. The difference is
				// that nothing is removed from its inventory.
				entity.field_70159_w = 0;
				entity.field_70181_x = 1;
				entity.field_70179_y = 0;
				entity.field_70143_R = -20;
			}
		}
	}
}
