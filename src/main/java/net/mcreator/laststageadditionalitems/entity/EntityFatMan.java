/*
 * Registers a custom mob with the mod's element system, gives it a client renderer built from a
 * hand-made box model, and defines how the mob behaves. initElements queues a supplier that builds
 * the entity entry. preInit runs on the client only and binds EntityCustom to a RenderLiving that
 * uses Modelbigman and the bigman texture. EntityCustom targets EntityMissilemkii.EntityCustom
 * entities, sends smoke each time func_70636_d runs, and hands its floored position and world to
 * ProcedureFatManEntityDies from func_70645_a. Modelbigman builds its boxes once in its
 * constructor and spins the whole model from ageInTicks.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.procedure.ProcedureFatManEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag public class EntityFatMan extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * The numeric id paired with the "fat_man" resource location in initElements.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public EntityFatMan(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 244);
	}

	@Override public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that supplier
		// is invoked, not during initElements. tracker(64, 3, true) gives a tracking range of 64,
		// an update interval of 3 and velocity updates on. egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("laststageadditionalitems", "fat_man"), ENTITYID).name("fat_man").tracker(64, 3, true).egg(-256, -13144792)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5F is the shadow size passed to RenderLiving. Each call of the factory builds a
			// fresh Modelbigman.
			return new RenderLiving(renderManager, new Modelbigman(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, pointing at the texture under
					// the mod's assets.
					return new ResourceLocation("laststageadditionalitems:textures/bigman.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so these tasks are added after the inherited ones. A lower number
		 * means a higher priority, so targeting at 1 ranks above swimming at 2. The targeting task
		 * takes both boolean flags as false.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget<EntityMissilemkii.EntityCustom>(this, EntityMissilemkii.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in SoundEvent.field_187505_a on every call and is never
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("laststageadditionalitems:bmbs"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("laststageadditionalitems:bigmanboomii"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs before the procedure, so the inherited handling is finished before the
		 * position is read.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is floored, so x = -3.7 becomes -4, the block the fat man was in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// These four string keys are the only data passed to ProcedureFatManEntityDies. x,
				// y and z are boxed Integers and world is the entity's World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFatManEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the attributes exist before they are changed. In order, the four
		 * values set are 0, 0, 1 and 0.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when func_110148_a returns a non-null instance.
			// Otherwise it is left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override public void func_70636_d() {
			super.func_70636_d();
			// Floored as in the death handler, so the cell is the one holding the fat man.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// The entity's own Random is used, so the particle positions follow that entity's
			// random sequence.
			Random random = this.field_70146_Z;
			// Four smoke particles per call, each at a random point inside the unit cube at the
			// floored position.
			for (int l = 0; l < 4; ++l) {
				// The cast to float and the added nextFloat put each coordinate in [i, i + 1). For
				// example, i = 5 with nextFloat 0.3 gives 5.3.
				double d0 = (float) i + random.nextFloat();
				double d1 = (float) j + random.nextFloat();
				double d2 = (float) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Model built once in the constructor. Only MainBody is drawn directly, and the four cube_r
	 * parts are passed to MainBody.func_78792_a.
	 */
	public static class Modelbigman extends ModelBase {
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelbigman() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is at y 24 and boxes reach upward through negative y. The base box spans
			// -0.75 to 0.25, and the 19-tall column above it runs from -19.75 down to -0.75, so
			// the two boxes meet exactly.
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 25, -3.0F, -0.75F, -3.0F, 6, 1, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -3.0F, -19.75F, -3.0F, 6, 19, 6, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 25, 6, -2.0F, -26.0F, -2.0F, 4, 6, 4, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -2.0F, -27.0F, -2.0F, 4, 1, 4, 0.0F, false));
			// Three 2 by 1 by 12 bars at x -1, 6 and -8 repeat at heights -27, about -20 and -12,
			// giving three tiers of three bars.
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -1.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, 6.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -8.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -8.0F, -20.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, 6.0F, -20.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -1.0F, -20.25F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -8.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, 6.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 52, 0, -1.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 25, 0, -3.0F, -20.0F, 3.0F, 6, 19, 2, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 25, 0, -3.0F, -20.0F, -5.0F, 6, 19, 2, 0.0F, false));

			// Angles are in radians. -3.1416 and 3.1416 are about -π and π, and 0.7854 is about
			// π/4, so this part is turned 45 degrees about y and flipped about both x and z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, -4.0F);
			MainBody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.7854F, 3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 0, -2.0F, -20.0F, -11.3125F, 4, 19, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 0, -2.0F, -20.0F, -2.0F, 4, 19, 2, 0.0F, false));

			// Shares cube_r1's pivot and 45 degree yaw but has no flips, so the two plates sit on
			// the other side of the same diagonal.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 0.0F, -4.0F);
			MainBody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 0, -7.625F, -20.0F, -5.6875F, 4, 19, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 0, -7.625F, -20.0F, 3.6875F, 4, 19, 2, 0.0F, false));

			// Pivot at the origin with a yaw of 1.5708, about π/2. It repeats the side plates and
			// most of the bar layout of MainBody a quarter turn round, so the bars cross at right
			// angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 0, -3.0F, -20.0F, 3.0F, 6, 19, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 0, -3.0F, -20.0F, -5.0F, 6, 19, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -1.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, 6.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -8.0F, -12.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -1.0F, -20.25F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, 6.0F, -20.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -8.0F, -20.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, 6.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -8.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 52, 0, -1.0F, -27.0F, -6.0F, 2, 1, 12, 0.0F, false));

			// Pivot at y 15 with a 45 degree yaw. Four 14-tall posts sit 8.5 to 10.5 units out
			// from the centre on each side, each capped by a 1-high box above and below.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, 0.0F);
			MainBody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, 8.5F, -27.0F, -2.0F, 2, 1, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -27.0F, -10.5F, 4, 1, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -10.5F, -27.0F, -2.0F, 2, 1, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -27.0F, 8.5F, 4, 1, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, 8.5F, -41.0F, -2.0F, 2, 14, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -41.0F, -10.5F, 4, 14, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -10.5F, -41.0F, -2.0F, 2, 14, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -41.0F, 8.5F, 4, 14, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, 8.5F, -42.0F, -2.0F, 2, 1, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -10.5F, -42.0F, -2.0F, 2, 1, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -42.0F, 8.5F, 4, 1, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 0, -2.0F, -42.0F, -10.5F, 4, 1, 2, 0.0F, false));
		}

		/**
		 * Only MainBody is drawn, at scale f5. The cube_r parts are never drawn on their own and
		 * appear only through their attachment to MainBody.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MainBody.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly. In the constructor it is called before each part's
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first, so the yaw written next is the last one set each frame. ageInTicks
			// of 20 gives 1.0 radian, and about 125.7 gives a full 2π turn. The cube_r parts turn
			// with MainBody because they are attached to it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// slow continuous spin driven by the entity's age
			this.MainBody.field_78796_g = ageInTicks / 20.f;
		}
	}
}
