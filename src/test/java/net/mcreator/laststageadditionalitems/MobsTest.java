/*
 * Tests the mod's mobs on the server side: missiles and the Fat Man exploding where they die, and
 * the dying procedures rejecting incomplete dependency maps. It also covers the barrel cactus's
 * and missile deer's damage filters, riding, neighbour damage, drops and spawn entries, and each
 * mob's renderer and sounds. `loadMod` loads the mod once before any test, so the registry maps in
 * `Host` are filled. Each test then builds its own `WorldServer` and reads back that world's
 * recorded explosions, entity list or mob health. `from` builds an entity-sourced damage source
 * and `drops` lists the item entities left in a world.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.laststageadditionalitems.entity.EntityBarrelCactus;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissile;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissileMKII;
import net.mcreator.laststageadditionalitems.entity.EntityFatMan;
import net.mcreator.laststageadditionalitems.entity.EntityMissileDeer;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemki;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemkii;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.mcreator.laststageadditionalitems.procedure.ProcedureFatManEntityDies;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissileMKIEntityDies;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissilemkiiEntityDies;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import standin.Host;
import standin.Player;

class MobsTest {
	@BeforeAll
	static void loadMod() {
		// Called only for its side effect of loading the mod through `ModHost`; the player it
		// returns is not used.
		ModHost.player();
	}

	/** A damage source whose immediate source is the given entity. */
	private static DamageSource from(Entity e) {
		// The name "x" plays no part in the checks. Only the overridden immediate source decides
		// whether the damage filters refuse it.
		return new DamageSource("x") {
			@Override
			public Entity func_76364_f() {
				return e;
			}
		};
	}

	/** The items the entities dropped into the world. */
	private static List<Item> drops(World world) {
		// Only `EntityItem` entries count. Each dropped stack appears once, in world order, so an
		// extra or duplicate drop makes the list unequal.
		return world.entities.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/** Each missile and the fat man, killed, explode at the block they die in, terrain damaged. */
	@Test
	void killedMissileExplodesWhereItDies() {
		WorldServer world = new WorldServer();
		// Each row: the mob, its expected explosion size, and whether the explosion must name that
		// mob as its exploder. Rows marked false skip the exploder check.
		Object[][] table = {{new EntityMissilemki.EntityCustom(world), 5f, true}, {new EntityMissilemkii.EntityCustom(world), 10f, false},
				{new EntityCactusMissile.EntityCustom(world), 5f, true}, {new EntityCactusMissileMKII.EntityCustom(world), 5f, true},
				{new EntityFatMan.EntityCustom(world), 30f, false}};
		for (Object[] row : table) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			// Cleared for each row so that the single-explosion check counts only the current
			// mob's explosion.
			world.explosions.clear();
			// Fractional coordinates test the rounding to a block. 3.7, 70.9 and -2.6 must give 3,
			// 70 and -3, so the values are floored and -2.6 does not truncate to -2.
			mob.func_70012_b(3.7, 70.9, -2.6, 0, 0);
			// 100 generic damage kills every mob in the table, which triggers its death explosion.
			mob.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(1, world.explosions.size(), name);
			Explosion boom = world.explosions.get(0);
			assertArrayEquals(new double[]{3, 70, -3}, new double[]{boom.x, boom.y, boom.z}, name);
			assertEquals((float) row[1], boom.size, name);
			assertTrue(boom.damagesTerrain, name);
			if ((boolean) row[2])
				assertSame(mob, boom.exploder, name);
		}
	}

	/** A dying-missile procedure without one of its dependencies reports it and explodes nothing. */
	@Test
	void dyingMissileProcedureNeedsItsDependencies() {
		WorldServer world = new WorldServer();
		// Each row: the procedure name as the error message spells it, and its `executeProcedure`
		// as a consumer of the dependency map.
		Object[][] table = {{"MissileMKIEntityDies", (Consumer<Map<String, Object>>) ProcedureMissileMKIEntityDies::executeProcedure},
				{"MissilemkiiEntityDies", (Consumer<Map<String, Object>>) ProcedureMissilemkiiEntityDies::executeProcedure},
				{"FatManEntityDies", (Consumer<Map<String, Object>>) ProcedureFatManEntityDies::executeProcedure}};
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) row[1];
			// Each key is removed in turn from an otherwise complete map, so each check tests
			// exactly one missing dependency.
			for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
				if (missing.equals("entity") && !row[0].equals("MissileMKIEntityDies"))
					continue;
				Map<String, Object> deps = ModHost.deps("entity", new EntityMissilemki.EntityCustom(world), "x", 1, "y", 2, "z", 3,
						"world", world);
				deps.remove(missing);
				// The output is trimmed before the comparison, so only the message text has to
				// match, not its line ending.
				String err = ModHost.stderrOf(() -> procedure.accept(deps));
				assertEquals("Failed to load dependency " + missing + " for procedure " + row[0] + "!", err.trim());
			}
		}
		// None of the 13 calls (5 for Mk I, 4 each for the other two) may have exploded.
		assertTrue(world.explosions.isEmpty());
	}

	/** The barrel cactus refuses arrows, players, potions, fall, drowning, walls and cactus, and takes generic damage. */
	@Test
	void barrelCactusFiltersDamage() {
		WorldServer world = new WorldServer();
		EntityBarrelCactus.EntityCustom cactus = new EntityBarrelCactus.EntityCustom(world);
		// Seven refused sources: three carry an arrow, a player or a potion as their immediate
		// source, and four are built-in damage sources.
		DamageSource[] refused = {from(new EntityArrow(world) {}), from(new Player(world)), from(new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : refused) {
			// Each refused hit returns false and leaves health at 10, the cactus's starting
			// health.
			assertFalse(cactus.func_70097_a(source, 1), source.field_76373_n);
			assertEquals(10, cactus.func_110143_aJ(), source.field_76373_n);
		}
		// Generic damage is accepted: 1 point takes health from 10 to 9.
		assertTrue(cactus.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(9, cactus.func_110143_aJ());
	}

	/** The barrel cactus takes the clicking player as rider and pricks a mob beside it, not its rider nor a far one. */
	@Test
	void barrelCactusCarriesRiderAndPricksNeighbour() {
		WorldServer world = new WorldServer();
		EntityBarrelCactus.EntityCustom cactus = new EntityBarrelCactus.EntityCustom(world);
		Player rider = new Player(world);
		EntityMissileDeer.EntityCustom near = new EntityMissileDeer.EntityCustom(world), far = new EntityMissileDeer.EntityCustom(world);
		// Layout: the rider sits half a block above the cactus, the near deer is 1 block east and
		// the far deer 5 blocks east.
		cactus.func_70012_b(0.5, 64, 0.5, 0, 0);
		rider.func_70012_b(0.5, 64.5, 0.5, 0, 0);
		near.func_70012_b(1.5, 64, 0.5, 0, 0);
		far.func_70012_b(5.5, 64, 0.5, 0, 0);
		// The entities are added to the world's list so that the cactus's tick can find its
		// neighbours there.
		world.entities.addAll(Arrays.asList(cactus, rider, near, far));
		assertTrue(cactus.processInitialInteract(rider, EnumHand.MAIN_HAND));
		assertSame(cactus, rider.ridingEntity);
		assertEquals(Arrays.asList(rider), cactus.func_184188_bt());
		float riderHealth = rider.func_110143_aJ();
		// One update tick of the cactus: the near deer drops from 30 to 29 and the far one stays
		// at 30. The rider, though closest, takes nothing.
		cactus.func_70071_h_();
		assertEquals(29, near.func_110143_aJ());
		assertEquals(30, far.func_110143_aJ());
		assertEquals(riderHealth, rider.func_110143_aJ());
	}

	/** The barrel cactus, killed, drops one cactus. */
	@Test
	void barrelCactusDropsCactus() {
		WorldServer world = new WorldServer();
		new EntityBarrelCactus.EntityCustom(world).func_70097_a(DamageSource.field_76377_j, 100);
		// List equality with exactly one cactus item also fails on any extra drop.
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150434_aF)), drops(world));
	}

	/** The missile deer flies: no gravity after a tick, flying speed 0.4, a flying navigator. */
	@Test
	void missileDeerFlies() {
		EntityMissileDeer.EntityCustom deer = new EntityMissileDeer.EntityCustom(new WorldServer());
		// One update runs first, since the check expects gravity to be off only after a tick.
		deer.func_70071_h_();
		assertTrue(deer.hasNoGravity());
		// The tolerance absorbs floating-point error in the attribute value.
		assertEquals(0.4, deer.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		assertInstanceOf(PathNavigateFlying.class, deer.getNavigator());
	}

	/** The missile deer refuses fall, arrow and player damage, takes a rider, and drops venison when killed. */
	@Test
	void missileDeerRefusesFallAndPlayersCarriesRiderAndDropsVenison() {
		WorldServer world = new WorldServer();
		EntityMissileDeer.EntityCustom deer = new EntityMissileDeer.EntityCustom(world);
		Player player = new Player(world);
		// Fall, player and arrow damage are each refused even at 100 points, and health stays at
		// the deer's 30.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, from(player), from(new EntityArrow(world) {})})
			assertFalse(deer.func_70097_a(source, 100), source.field_76373_n);
		assertEquals(30, deer.func_110143_aJ());
		assertTrue(deer.processInitialInteract(player, EnumHand.MAIN_HAND));
		assertSame(deer, player.ridingEntity);
		// Only the accepted generic hit kills the deer, and the drop list must then be a single
		// venison.
		assertTrue(deer.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(Arrays.asList(ItemVenison.block), drops(world));
	}

	/** The missile deer spawns in the seven biomes, weight 1, groups of 1 to 3, as a creature. */
	@Test
	void missileDeerSpawnsInSevenBiomes() {
		// Only the spawn entries registered for the deer class are kept; other mobs' entries are
		// ignored.
		List<Host.Spawn> spawns = Host.SPAWNS.stream().filter(s -> s.entityClass == EntityMissileDeer.EntityCustom.class)
				.collect(Collectors.toList());
		// Biome paths are compared as sorted sets, and the size check that follows rules out a
		// biome being listed twice.
		assertEquals(new TreeSet<>(Arrays.asList("plains", "forest", "taiga", "river", "forest_hills", "taiga_hills", "redwood_taiga_hills")),
				spawns.stream().map(s -> s.biome.getRegistryName().getPath()).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(7, spawns.size());
		for (Host.Spawn s : spawns)
			assertEquals("1 1-3 CREATURE", s.weight + " " + s.min + "-" + s.max + " " + s.type, s.toString());
	}

	/** Each mob's renderer draws it with its model and texture. */
	@Test
	void mobRenderersUseTheirModelAndTexture() {
		// Each row: the entity class, its model class and its texture name. The Mk II cactus
		// missile reuses the cactus missile's model and texture.
		Object[][] table = {{EntityFatMan.EntityCustom.class, EntityFatMan.Modelbigman.class, "bigman"},
				{EntityBarrelCactus.EntityCustom.class, EntityBarrelCactus.Modelbarrel_cactus.class, "barrel_cactus_mob"},
				{EntityCactusMissile.EntityCustom.class, EntityCactusMissile.Modelcactus_missile.class, "cactus_missile"},
				{EntityCactusMissileMKII.EntityCustom.class, EntityCactusMissile.Modelcactus_missile.class, "cactus_missile"},
				{EntityMissileDeer.EntityCustom.class, EntityMissileDeer.Modelmissile_deer.class, "missile_deer"},
				{EntityMissilemki.EntityCustom.class, EntityMissilemki.Modelmissile_mark_i.class, "missile_mark_i"},
				{EntityMissilemkii.EntityCustom.class, EntityMissilemkii.Modelmissile_mkii.class, "missile_mkii"}};
		for (Object[] row : table) {
			assertTrue(Host.RENDERERS.containsKey(row[0]), row[0].toString());
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) Host.RENDERERS.get(row[0]).createRenderFor(new RenderManager());
			assertSame(row[1], ((RenderLiving<?>) render).mainModel.getClass(), row[0].toString());
			assertEquals("laststageadditionalitems:textures/" + row[2] + ".png", render.textureFor(null).toString(), row[0].toString());
		}
	}

	/** The fat man's ambient and death sounds are the mod's registered ones. */
	@Test
	void fatManSoundsAreTheModsOwn() {
		EntityFatMan.EntityCustom fatMan = new EntityFatMan.EntityCustom(new WorldServer());
		assertNotNull(Host.SOUNDS.get("laststageadditionalitems:bmbs"));
		// The sounds must be the very `SoundEvent` objects registered under these names, not equal
		// copies.
		assertSame(Host.SOUNDS.get("laststageadditionalitems:bmbs"), fatMan.func_184639_G());
		assertNotNull(Host.SOUNDS.get("laststageadditionalitems:bigmanboomii"));
		assertSame(Host.SOUNDS.get("laststageadditionalitems:bigmanboomii"), fatMan.func_184615_bR());
	}
}
