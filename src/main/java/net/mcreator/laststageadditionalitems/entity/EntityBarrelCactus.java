/*
 * Registers a mob type named barrel_cactus and, on the client, its renderer, then defines the
 * mob's model and behaviour. initElements queues an entity entry with id 24 into the shared
 * elements.entities list, and the client preInit binds EntityCustom to a RenderLiving that draws
 * Modelbarrel_cactus with one fixed texture. EntityCustom sets up AI goals and attributes and
 * ignores several damage sources. It hands its block position and world to two procedure classes
 * through a string-keyed HashMap, once on death and once on every func_70030_z call. The model
 * builds all its parts once in its constructor and moves only the two legs per frame.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.procedure.ProcedureBarrelCactusEntityDies;
import net.mcreator.laststageadditionalitems.procedure.ProcedureBarrelCactusOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityBarrelCactus extends ElementsLaststageadditionalitemsMod.ModElement {

	/**
	 * Passed together with the registry name to id() in initElements.
	 */
	public static final int ENTITYID = 24;

	public static final int ENTITYID_RANGED = 25;

	public EntityBarrelCactus(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 208);

	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder chain runs only when that lambda is
		// called, not here; tracker(64, 3, true) and the two egg colours go straight to the
		// builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("laststageadditionalitems", "barrel_cactus"), ENTITYID).name("barrel_cactus")
				.tracker(64, 3, true).egg(-14912483, -1781178).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only; it registers a factory lambda, so a RenderLiving is built for each render
	 * manager passed in, with 0.5f given to its constructor and the same texture path for every
	 * entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbarrel_cactus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("laststageadditionalitems:textures/barrel_cactus_mob.png");
				}
			};
		});
	}

	/**
	 * Block model made of a Cactus body, eleven rotated children of that body and two legs; the
	 * children share the body's pivot, so they move with it and need no render call of their own.
	 */
	public static class Modelbarrel_cactus extends ModelBase {
		private final ModelRenderer Cactus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg_left;
		private final ModelRenderer Leg_Right;

		public Modelbarrel_cactus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The body pivots at y 14; its first three boxes are an 8x1x8 cap at y -8 to -7, a
			// 10x6x10 core at -7 to -1 and another cap at -1 to 0, followed by two flat 5x8x0
			// boxes at x -9.75 using texture offset 46,10.
			Cactus = new ModelRenderer(this);
			Cactus.func_78793_a(0.0F, 14.0F, 0.0F);
			Cactus.field_78804_l.add(new ModelBox(Cactus, 32, 0, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Cactus.field_78804_l.add(new ModelBox(Cactus, 0, 0, -5.0F, -7.0F, -5.0F, 10, 6, 10, 0.0F, false));
			Cactus.field_78804_l.add(new ModelBox(Cactus, 32, 0, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Cactus.field_78804_l.add(new ModelBox(Cactus, 46, 10, -9.75F, -8.5F, 1.5F, 5, 8, 0, 0.0F, false));
			Cactus.field_78804_l.add(new ModelBox(Cactus, 46, 10, -9.75F, -8.5F, -1.5F, 5, 8, 0, 0.0F, false));

			// Each cube_rN is a child at offset 0,0,0, so it turns about the body's pivot, and
			// setRotationAngle then aims it; the angles are radians, e.g. 0.7854 ≈ π/4, 1.1781 ≈
			// 3π/8 and 1.5708 ≈ π/2, so the same flat box lands at different places around the
			// body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 10, -10.75F, -8.5F, 1.0F, 5, 8, 0, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.1781F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 10, -10.5F, -8.5F, -1.5F, 5, 8, 0, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 10, -9.75F, -8.5F, -1.5F, 5, 8, 0, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 10, -9.75F, -8.5F, 1.5F, 5, 8, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.8727F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 10, -10.5F, -8.5F, -0.5F, 5, 8, 0, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 10, -9.75F, -8.5F, 1.5F, 5, 8, 0, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 10, -9.75F, -8.5F, -1.5F, 5, 8, 0, 0.0F, false));

			// cube_r6 to cube_r10 also set x and z to ±3.1416 (π); a half turn about both of those
			// axes works out to a single upright turn about y by π minus the y value, so cube_r6's
			// -0.7854 places its box as 3.927 would.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, -0.7854F, 3.1416F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 46, 10, -10.75F, -8.5F, 1.0F, 5, 8, 0, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.5672F, 3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 10, -10.75F, -8.5F, -0.25F, 5, 8, 0, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 10, -9.75F, -8.5F, -1.5F, 5, 8, 0, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 10, -9.75F, -8.5F, 1.5F, 5, 8, 0, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, -0.3927F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 46, 10, -10.75F, -8.5F, 1.5F, 5, 8, 0, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.7854F, 3.1416F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 46, 10, -10.75F, -8.5F, -1.0F, 5, 8, 0, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Cactus.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7418F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 46, 10, -10.75F, -8.5F, -0.75F, 5, 8, 0, 0.0F, false));

			// Both leg boxes cover the same height, 14 to 24: Leg_left pivots at y 24 with a box
			// starting at -10, and Leg_Right pivots at y 14 with a box starting at 0. Leg_left's
			// pivot is 2 units from its box while Leg_Right's is at its own centre, so the same y
			// turn swings them differently.
			Leg_left = new ModelRenderer(this);
			Leg_left.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg_left.field_78804_l.add(new ModelBox(Leg_left, 41, 10, 2.0F, -10.0F, -0.5F, 1, 10, 1, 0.0F, false));

			Leg_Right = new ModelRenderer(this);
			Leg_Right.func_78793_a(-2.5F, 14.0F, 0.0F);
			Leg_Right.field_78804_l.add(new ModelBox(Leg_Right, 41, 10, -0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F, false));
		}

		/**
		 * Draws only the three root parts, passing f5 to each; the eleven cube_r boxes are drawn
		 * through Cactus as its children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cactus.func_78785_a(f5);
			Leg_left.func_78785_a(f5);
			Leg_Right.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of the given part, overwriting whatever they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After super runs, both legs get the same MathHelper value of f times f1, negated for
		 * Leg_left, so they always turn by equal and opposite amounts; if that product is 0.5, the
		 * left leg gets -0.5 and the right 0.5, and with f1 = 0 both stay at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Leg_left.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			Leg_Right.field_78796_g = MathHelper.func_76134_b(f * 1f) * (1f) * f1;
		}
	}

	/**
	 * Most behaviour comes from EntityMob; the overrides below change targeting, damage handling
	 * and movement, and forward state to the procedure classes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals are added after super's own setup, and lower numbers win when goals compete. The
		 * target goal looks for EntityMob instances, and since EntityCustom is itself an
		 * EntityMob, other barrel cacti match too.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityMob.class, true, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Nullable
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call rather than
		 * being kept in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without reaching super when the source entity from func_76364_f() is an
		 * arrow, a player or a potion, or when the source is one of four fixed DamageSource
		 * constants. All other sources go through to super. Every check returns false, so their
		 * order does not change the result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Unlike the func_70030_z call, this passes only x, y, z and world, not the entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is floored, so -3.7 becomes -4. The procedure runs only after super has
			// returned.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);

				ProcedureBarrelCactusEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super but ignores its result, then calls func_184220_m(this) on the player, and
		 * returns true on every call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);

			return true;
		}

		/**
		 * On every call, after super, the entity, its position and world go to the procedure. The
		 * position is cast to int, which truncates toward zero, so x = -3.7 becomes -3 here but -4
		 * in the death handler.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);

				ProcedureBarrelCactusOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * After super registers its attributes, this sets base values 0, 1, 10 and 6 on four
		 * SharedMonsterAttributes. Each null check skips any attribute func_110148_a does not
		 * return, instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * func_184207_aI() chooses between two modes. When it is true, rotation is copied from the
		 * first entity in func_184188_bt(), which must then be present, and movement comes from
		 * that entity's forward and strafe values when it is an EntityLivingBase, with vertical
		 * input 0. Otherwise the given strafe, up and forward go to super unchanged.
		 */
		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the source entity's field_70125_A is taken.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses 0.15 of the current func_70689_ay() value.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Reads the attribute whose base is set to 1 in func_110147_ax, so with no
					// modifiers the value passed on is 1.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float moveForward = ((EntityLivingBase) entity).field_191988_bg;
					float moveStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(moveStrafe, 0, moveForward);
				}
				// Moves field_70721_aZ toward four times the horizontal distance moved, capped at
				// 1, and adds the result to field_184619_aG. A move of 0.1 on x gives sqrt(0.01) *
				// 4 = 0.4, so starting from 0 the field rises by (0.4 - 0) * 0.4 = 0.16; any step
				// over 0.25 is clamped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// In this mode field_70138_W is 0.5 and field_70747_aH is 0.02, in place of the
				// 1.0 and scaled speed used in the other branch.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, up, forward);
			}
		}
	}
}
