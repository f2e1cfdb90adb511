/*
 * Fires a volley of six EntityMissilemki entities at the position where a trace from the entity
 * hits, provided the entity is an EntityPlayer and passes an ItemASRFBattery check on
 * field_71071_by. The trace starts at func_174824_e(1f) and ends 1000 times func_70676_i(1F)
 * further on. Its func_178782_a() position is first checked with func_175623_d, then reused for
 * the first and third coordinate of every missile. The second coordinate instead rises in fixed
 * steps from 200 to 300. A shot consumes one battery, a refused shot sends a chat message, and
 * every call with a player ends with the item and 100 passed to func_185145_a.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemki;
import net.mcreator.laststageadditionalitems.item.ItemASRFBattery;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureMKIMD extends ElementsLaststageadditionalitemsMod.ModElement {
	public ProcedureMKIMD(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 141);
	}

	/**
	 * The three dependency checks run in order: entity, itemstack, world. Only the first missing
	 * key is printed, and the method returns with no further effect. The casts below assume each
	 * value already has the matching type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MKIMD!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MKIMD!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MKIMD!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The whole volley depends on this check. When the entity is not an EntityPlayer, or
		// func_70431_c on field_71071_by rejects a one-item ItemASRFBattery stack, control falls
		// to the outer else and the 'Need at least one ASD Battery to fire.' message.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemASRFBattery.block, 1))) {
			// Each of the three BlockPos coordinates re-evaluates the full trace rather than
			// storing the hit once. The spawn blocks below do the same for their two traced
			// coordinates. A true func_175623_d result sends 'Error, cannot fire' and spawns
			// nothing.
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
				// Each of the six spawn blocks checks world.field_72995_K separately, and only the
				// false case constructs and adds an entity. This first missile takes the hit's
				// first and third coordinates unchanged with 200 between them. For a hit at 100
				// and 50 that gives 100, 200, 50.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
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
				// This missile takes offsets +6 and +3 and the value 220. For the hit at 100 and
				// 50 that gives 106, 220, 53.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) + 6),
								220,
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())) + 3),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// This missile takes -3 on the first coordinate and the value 240. For the hit at
				// 100 and 50 that gives 97, 240, 50.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) - 3),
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
				// This missile takes +4 on the third coordinate and the value 260. For the hit at
				// 100 and 50 that gives 100, 260, 54.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								(((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())),
								260,
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())) + 4),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// This missile takes -7 and -6 and the value 280. For the hit at 100 and 50 that
				// gives 93, 280, 44.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) - 7),
								280,
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())) - 6),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// The last missile mirrors the previous one with +7 and +6 and the value 300. For
				// the hit at 100 and 50 that gives 107, 300, 56. Across the six missiles the first
				// coordinate spreads from 93 to 107 and the third from 44 to 56, and each gets its
				// own random fourth argument from world.field_73012_v.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMissilemki.EntityCustom(world);
					if (entityToSpawn != null)
						entityToSpawn.func_70012_b(
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177958_n())) + 7),
								300,
								((((entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c((entity.func_70676_i(1F).field_72450_a) * (1000),
														(entity.func_70676_i(1F).field_72448_b) * (1000),
														(entity.func_70676_i(1F).field_72449_c) * (1000)), false, false, true))
								.func_178782_a().func_177952_p())) + 6),
								world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
				// Exactly one battery is removed per volley, after all six spawn blocks. The call
				// is not guarded by field_72995_K, and neither failure branch reaches it.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemASRFBattery.block, 1).func_77973_b(), -1, 1, null);
			} else {
				// The message goes out only when the entity's world has field_72995_K false.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Error, cannot fire"), false);
			}
		} else {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Need at least one ASD Battery to fire."), false);
		}
		// This is placed after the if/else chain, so the 100 passed to func_185145_a applies even
		// when nothing was fired.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ()
					.func_185145_a(itemstack.func_77973_b(), 100);
	}
}
