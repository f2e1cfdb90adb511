/*
 * Fires three EntityMissilemkii entities around the position where a trace from the entity hits,
 * provided the entity is an EntityPlayer and passes an ItemASRFBattery check on field_71071_by.
 * The trace runs from func_174824_e(1f) to that point plus 1000 times func_70676_i(1F). Its
 * func_178782_a() position supplies each missile's first and third coordinates, while the second
 * is a fixed 200, 220 or 240. A successful shot removes one battery, and a failed one sends a chat
 * message saying why. Every call with a player ends by passing the used item and 100 to
 * func_185145_a, whichever branch ran.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemkii;
import net.mcreator.laststageadditionalitems.item.ItemASRFBattery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureMKIIMD extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureMKIIMD(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 195);
	}

	/**
	 * Each of the three keys must be non-null. The first missing one is reported on System.err,
	 * and the method returns before any cast or side effect. The casts that follow assume entity,
	 * itemstack and world hold an Entity, an ItemStack and a World.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MKIIMD!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MKIIMD!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MKIIMD!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Both parts must hold before anything is fired. If either fails, the outer else sends the
		// 'Need at least one ASD Battery to fire.' message instead.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemASRFBattery.block, 1))) {
			// The BlockPos is built from the trace hit's three coordinates, re-running the same
			// trace expression for each one, and is tested with func_175623_d. Firing happens only
			// when that test is false; otherwise the inner else sends 'Error, cannot fire'.
			if (!world.func_175623_d(new BlockPos(((entity.field_70170_p
					.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
							.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000), (entity.func_70676_i(1F).field_72448_b) * (1000),
									(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
					.func_178782_a().func_177958_n()),
					(((entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
									.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000), (entity.func_70676_i(1F).field_72448_b) * (1000),
											(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
							.func_178782_a().func_177956_o())),
					(((entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
									.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000), (entity.func_70676_i(1F).field_72448_b) * (1000),
											(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
							.func_178782_a().func_177952_p()))))) {
				// The spawn is skipped when world.field_72995_K is true, so entities are created
				// only where it is false. Worked example: for a hit at first coordinate 100 and
				// third coordinate 50, this missile gets 100, 200, 50, with nextFloat() * 360 as
				// the fourth argument and 0 as the fifth.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemkii.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								(((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())),
								200,
								(((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// The second missile shifts the first coordinate by +12 and the third by +9 and
				// uses 220. For the same hit that gives 112, 220, 59.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemkii.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) + 12),
								220,
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())) + 9),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// The third missile shifts only the first coordinate, by -9, and uses 240. For the
				// same hit that gives 91, 240, 50.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemkii.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) - 9),
								240,
								(((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// One ItemASRFBattery is removed through func_174925_a after all three spawn
				// blocks. This removal is not gated on field_72995_K, and the failure branches
				// never reach it.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemASRFBattery.block, 1).func_77973_b(), -1, 1, null);
			} else {
				// The message is sent only where field_72995_K is false on the entity's own world.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Error, cannot fire"), false);
			}
		} else {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Need at least one ASD Battery to fire."), false);
		}
		// This runs after the success path and both failure branches alike.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ()
					.func_185145_a(itemstack.func_77973_b(), 100);
	}
}
