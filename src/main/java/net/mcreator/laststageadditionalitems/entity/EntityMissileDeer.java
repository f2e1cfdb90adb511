/*
 * Registers a flying creature, its natural spawns and its client renderer, and defines its
 * behaviour and box model. initElements queues an entity entry under ENTITYID; init adds spawns in
 * seven named biomes; preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelmissile_deer with one texture. EntityCustom swaps in flying navigation, sets AI tasks and
 * attributes, and returns false from its damage method for some sources. When func_184207_aI is
 * true it takes steering from its first passenger; otherwise its own AI input drives it. Each
 * living update it also emits explosion particles.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.Random;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityMissileDeer extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Passed with the "missile_deer" resource location to the entry builder in initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntityMissileDeer(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed, not when this method is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("laststageadditionalitems", "missile_deer"), ENTITYID).name("missile_deer")
				.tracker(64, 3, true).egg(-7970534, -6593233).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven biomes are looked up by registry name, and the resulting array is the full list
		// addSpawn receives.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
		// Forge reads these as spawn weight 1 and group size from 1 to 3, in the CREATURE
		// category, so at most three spawn together.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The annotation keeps this method on the client, where the rendering classes exist; a
	 * dedicated server never runs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One new Modelmissile_deer is built per renderer, with a shadow size of 0.5.
			return new RenderLiving(renderManager, new Modelmissile_deer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, since the entity argument is ignored.
					return new ResourceLocation("laststageadditionalitems:textures/missile_deer.png");
				}
			};
		});
	}

	/**
	 * A creature that flies instead of walking, takes steering from its first passenger, and emits
	 * particles every living update.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the two size values 0.6 and 1.3 before the navigator is replaced below.
			func_70105_a(0.6f, 1.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Replacing the navigator and move helper with flying ones lets the wander, tempt and
			// follow tasks below plan through air, not only along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept and these four are added after them on the same task
			// list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Wander runs with speed 1 and the value 20, and its target-picking method is
			// overridden so the chosen point lies in open space around the entity.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (0.75 * 2 - 1) *
					// 16 = 8 blocks. The y axis is offset the same way, so targets can lie above
					// or below, which only a flying navigator can reach.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Tempt is built from the item form of a block stack, at speed 2, with the final flag
			// set to true.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 2, new ItemStack(Blocks.field_150464_aj, 1).func_77973_b(), true));
			// Follow uses speed 2 and the two values 20 and 20; it has the lowest priority of the
			// four added tasks.
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 2, 20, 20));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item taken from a one-item ItemVenison.block stack; the count of
			// that stack is not what is dropped.
			return new ItemStack(ItemVenison.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this and the next sound are looked up in the sound registry by their vanilla
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1 for every call.
			return 1;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity is read from the damage source; a null entity fails both instanceof
			// checks below and falls through.
			Entity entity = source.func_76364_f();
			// Returning false here skips the superclass, so damage from arrows and from players is
			// never applied. The check for field_76379_h does the same for that one source.
			if (entity instanceof EntityArrow)
				return false;
			if (entity instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, including sources with no entity, goes to the normal superclass
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored; the method returns true whatever it returned.
			super.func_184645_a(sourceentity, hand);
			// The interacting player is passed this entity, which can then appear in the passenger
			// list that func_191986_a reads its rider from.
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first, so the null checks below
			// only skip any that are not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered here before being set, so its set call needs no null
			// check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick on each tick, and the override below forces true
			// whatever is passed.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// while ridden, the first passenger steers with its look direction and movement input
			Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				// Body yaw fields follow the rider, and pitch is half the rider's: a rider pitch
				// of 40 becomes 20.
				field_70177_z = rider.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = rider.field_70125_A * 0.5f;
				func_70101_b(field_70177_z, field_70125_A);
				// This reads the speed before func_70659_e below sets it, so it uses the value from
				// the previous ridden tick. Moving either line changes the acceleration.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Both rotation fields are set to the rider's value so the model faces the rider's
				// direction on the same tick.
				field_70761_aq = field_70759_as = rider.field_70177_z;
				// Set to 1 while ridden and back to 0.5 in the other branch, so the value depends
				// only on the current mode.
				field_70138_W = 1;
				if (rider instanceof EntityLivingBase) {
					// With the attribute set to 0.4, the speed becomes 0.4, and on the next ridden
					// tick field_70747_aH becomes 0.4 * 0.15 = 0.06.
					this.func_70659_e((float) (func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float moveForward = ((EntityLivingBase) rider).field_191988_bg;
					float moveStrafe = ((EntityLivingBase) rider).field_70702_br;
					// The rider's forward and strafe inputs replace the AI's, and the vertical
					// input is fixed at 0.
					super.func_191986_a(moveStrafe, 0, moveForward);
				}
				// The previous limb amount is saved before being updated, so the renderer can
				// blend between the two values.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: moving 0.1 blocks
				// gives 0.4, and moving 0.3 gives 1.2, which is clamped to 1.
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}
				// The amount moves 40% of the way toward the target each tick: from 0 toward 0.4
				// it becomes 0.16.
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				// The running total feeds the leg swing phase; with no movement the amount decays
				// and the total stops growing.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			} else {
				// Resetting both values here makes sure the ridden values of 1 and the speed-based
				// field_70747_aH do not carry over once there is no rider.
				field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With no rider, the strafe, vertical and forward arguments from the AI are passed
				// through unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean isFlying) {
			// The argument is ignored, so every caller, including the tick method above, ends up
			// passing true to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, and the particles are added after it on every
			// call.
			super.func_70636_d();
			// The position is floored, so at x = -3.7 the base is -4. Particles then appear in
			// [-4, -3), the block holding the entity.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles are spawned per call, each at a random point inside the block that
			// holds the entity.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, in [-0.25, 0.25): a draw of
				// 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * The box model, built once in the constructor. Body is the root of a tree built with
	 * func_78792_a, so drawing Body at render time draws every part. The per-frame animation
	 * changes only the head and the four legs.
	 */
	public static class Modelmissile_deer extends ModelBase {
		/**
		 * Each field is one node of the tree. The cube_r nodes exist so a box can carry its own
		 * rotation apart from its parent.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Antler1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Antler2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Missiles;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Missile1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Missile2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Missile3;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Missile4;
		private final ModelRenderer cube_r39;

		/**
		 * Each part is created and given its offset with func_78793_a, attached to its parent,
		 * rotated with setRotationAngle where needed, and filled with boxes. A parent must exist
		 * before its children are added to it.
		 */
		public Modelmissile_deer() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The root sits at y 24, and child offsets such as the legs' y of -15 are measured
			// from it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			leg1 = new ModelRenderer(this);
			// leg1 (-3, -9), leg2 (3, -9), leg3 (3, 9) and leg4 (-3, 9) form the four corners, so
			// leg1 and leg3 are diagonal, as are leg2 and leg4.
			leg1.func_78793_a(-3.0F, -15.0F, -9.0F);
			Body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -3.0F, 2.0F, -1.0F, 2, 13, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 12.0F, 13.0F);
			leg1.func_78792_a(cube_r1);
			// Two small tilts appear on every leg: 0.0436 and 0.0873 are about 2.5 and 5 degrees
			// in radians, using the conversion shown at 644.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -6.7F, -15.75F, -14.75F, 4, 7, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 12.0F, 13.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -6.575F, -12.75F, -13.75F, 3, 9, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -15.0F, 9.0F);
			Body.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -3.0F, 2.0F, -1.0F, 2, 13, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 12.0F, -5.0F);
			leg4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -6.6375F, -14.75F, 2.25F, 4, 7, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 12.0F, 13.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -6.575F, -12.75F, -13.75F, 3, 9, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -15.0F, -9.0F);
			Body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 1.0F, 2.0F, -1.0F, 2, 13, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 12.0F, 13.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 2.4875F, -15.75F, -14.75F, 4, 7, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 12.0F, 13.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -6.575F, -12.75F, -13.75F, 3, 9, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, -15.0F, 9.0F);
			Body.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, 1.0F, 2.0F, -1.0F, 2, 13, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 2.4875F, -14.75F, 2.25F, 4, 7, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, 12.0F, 13.0F);
			leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -6.575F, -12.75F, -13.75F, 3, 9, 3, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(torso);
			torso.field_78804_l.add(new ModelBox(torso, 2, 16, -3.0F, -20.0F, -11.0F, 6, 6, 23, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 20, 0, -2.5F, -14.0F, -5.0F, 5, 4, 11, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0908F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 45, -1.5F, 1.75F, -28.25F, 3, 5, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 45, -2.0F, -10.75F, -23.5F, 4, 5, 14, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9163F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 26, -2.0F, -5.3125F, 11.625F, 4, 4, 9, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 6, -0.5F, -22.0F, -3.0F, 1, 2, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head is the node that func_78087_a rotates, so every box attached below it turns
			// with it.
			Head.func_78793_a(0.0F, -22.0F, -16.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			// The offset (0, 22, 16) cancels Head's own (0, -22, -16), so these box coordinates
			// are written in Body's space even though they hang under Head.
			cube_r13.func_78793_a(0.0F, 22.0F, 16.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 37, 31, -2.0F, -28.0F, -21.75F, 4, 4, 4, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 37, 16, -2.5F, -29.0F, -17.75F, 5, 5, 8, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0503F, -0.1209F, 1.1751F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 16, 0.5F, -4.4899F, -0.4539F, 2, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0503F, 0.1209F, -1.1751F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 37, 16, -2.5F, -4.4899F, -0.4539F, 2, 4, 1, 0.0F, false));

			Antler1 = new ModelRenderer(this);
			// Antler1 takes no rotation of its own, so its six children keep their listed angles
			// directly.
			Antler1.func_78793_a(0.75F, 23.25F, 16.0F);
			Head.func_78792_a(Antler1);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5071F, -0.1105F, -0.5843F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 18, -1.1875F, -16.3125F, 4.5625F, 1, 8, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0435F, 0.0038F, -0.6109F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 15, -0.9375F, -10.9375F, -0.75F, 1, 6, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4551F, -0.1618F, -0.3684F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 16, -3.125F, -18.3125F, -3.875F, 1, 10, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0433F, 0.0057F, -0.5674F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 18, -1.375F, -18.1875F, -0.75F, 1, 8, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0387F, 0.0201F, -0.2186F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 20, -1.75F, -8.5F, -0.75F, 1, 6, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0436F, 0.0F, -0.6981F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 20, -0.5F, -5.0F, -0.75F, 1, 6, 1, 0.0F, false));

			Antler2 = new ModelRenderer(this);
			Antler2.func_78793_a(-1.75F, 23.25F, -13.0F);
			Head.func_78792_a(Antler2);
			// Antler2's children use the same angles as Antler1's, in the same order, and this
			// node rotates them by about pi on x and z to mirror them to the other side.
			setRotationAngle(Antler2, -3.1416F, -0.0436F, 3.1416F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5071F, -0.1105F, -0.5843F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 16, -1.1875F, -18.3125F, 4.5625F, 1, 10, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0435F, 0.0038F, -0.6109F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 19, -0.9375F, -10.9375F, -0.75F, 1, 6, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4551F, -0.1618F, -0.3684F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 18, -3.125F, -15.3125F, -3.875F, 1, 7, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0433F, 0.0057F, -0.5674F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 18, -1.375F, -18.1875F, -0.75F, 1, 8, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0387F, 0.0201F, -0.2186F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 19, -1.75F, -8.5F, -0.75F, 1, 6, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.5F, -28.0F, -14.25F);
			Antler2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0436F, 0.0F, -0.6981F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 20, -0.5F, -5.0F, -0.75F, 1, 6, 1, 0.0F, false));

			// Missiles hangs directly under Body, not under Head, so it does not turn when the
			// head rotates.
			Missiles = new ModelRenderer(this);
			Missiles.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Missiles);
			Missiles.field_78804_l.add(new ModelBox(Missiles, 4, 16, -8.5F, -21.0F, 0.0F, 9, 1, 1, 0.0F, false));
			Missiles.field_78804_l.add(new ModelBox(Missiles, 4, 16, -0.5F, -21.0F, 0.0F, 9, 1, 1, 0.0F, false));


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(cube_r28);
			// 1.5708 is pi/2 to four places, a quarter turn, so the 9-long box is turned from its
			// listed direction to a crosswise one.
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 16, 11.0F, 3.5F, 0.0F, 9, 1, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, -3.0F, 0.0F);
			Missiles.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 1.5708F, -1.5708F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 4, 16, -4.5F, -5.5F, 12.0F, 9, 1, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.5708F, -1.5708F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 4, 16, -4.5F, -5.5F, 12.0F, 9, 1, 1, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 4, 16, -4.5F, -5.5F, 18.0F, 9, 1, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.5708F, -1.5708F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 4, 16, -4.5F, 4.5F, 18.0F, 9, 1, 1, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 4, 16, -4.5F, 4.5F, 12.0F, 9, 1, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.0F, -3.0F, 0.0F);
			Missiles.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.5708F, -1.5708F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 4, 16, -4.5F, 4.5F, 12.0F, 9, 1, 1, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.5708F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 4, 16, 11.0F, -4.5F, 0.0F, 9, 1, 1, 0.0F, false));

			// Missile1 through Missile4 are grouping nodes with no boxes of their own; each one
			// positions its cube_r children.
			Missile1 = new ModelRenderer(this);
			Missile1.func_78793_a(0.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(Missile1);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.0F, 0.0F, 0.0F);
			Missile1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.5708F, -1.5708F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));

			Missile2 = new ModelRenderer(this);
			// Missile2 sits 6 lower than Missile1, and Missile3 and Missile4 are offset 13 along
			// x, so together the four groups cover the two sides at two heights.
			Missile2.func_78793_a(0.0F, 6.0F, 0.0F);
			Missiles.func_78792_a(Missile2);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.0F, -3.0F, 0.0F);
			Missile2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.5708F, -1.5708F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.0F, 0.0F, 0.0F);
			Missile2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 1.5708F, -1.5708F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));

			Missile3 = new ModelRenderer(this);
			Missile3.func_78793_a(13.0F, 6.0F, 0.0F);
			Missiles.func_78792_a(Missile3);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.0F, -3.0F, 0.0F);
			Missile3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 1.5708F, -1.5708F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.0F, 0.0F, 0.0F);
			Missile3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.5708F, -1.5708F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));

			Missile4 = new ModelRenderer(this);
			Missile4.func_78793_a(13.0F, 0.0F, 0.0F);
			Missiles.func_78792_a(Missile4);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.0F, 0.0F, 0.0F);
			Missile4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.5708F, -1.5708F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 22, 46, -4.5F, -7.5F, 17.5F, 9, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with the scale argument f5; every other part is reached
			// through the tree.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part directly. The constructor calls it for
		 * fixed poses, so any later call from the animation overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the head and leg values below replace whatever it set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two head arguments are in degrees and are divided by 180/pi to get radians: 90
			// becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Legs swing by the cosine of f, scaled by f1, so f1 = 0 holds every leg straight.
			// leg1 and leg3 move in phase and leg2 and leg4 swing opposite them.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
