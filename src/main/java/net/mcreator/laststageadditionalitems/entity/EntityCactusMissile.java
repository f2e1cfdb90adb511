/*
 * Registers a mob-based entity, its client renderer and a box model for it. initElements queues a
 * supplier that builds the entity entry under id 18. preInit, run only on the client, binds
 * EntityCustom to a RenderLiving that draws Modelcactus_missile with a fixed texture. EntityCustom
 * sets its stats in the constructor and attribute hook, emits four smoke particles on each living
 * update, and on death hands its block position and world to ProcedureMissileMKIEntityDies. The
 * model builds a tree of boxes under MainBody, renders only that root, and turns it about its y
 * axis from the third animation argument.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissileMKIEntityDies;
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

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityCactusMissile extends ElementsLaststageadditionalitemsMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built. It must not clash with the
	 * other ids this mod registers.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityCactusMissile(ElementsLaststageadditionalitemsMod instance) {
		// The element number handed to the base ModElement together with the mod instance.
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so the builder runs only when the mod's element
		// list is read. The tracker arguments are range 64, update interval 3 and velocity updates
		// on. The two egg ints are packed RGB colours, read as signed values.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("laststageadditionalitems", "cactus_missile"), ENTITYID).name("cactus_missile").tracker(64, 3, true)
					.egg(-3355525, -12817098).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f is the shadow size. One model instance is created per renderer and shared by
		// every EntityCustom it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcactus_missile(), 0.5f) {
			// Overridden so every instance uses this one texture path, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("laststageadditionalitems:textures/cactus_missile.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The constructor fixes the hitbox at 0.6 by 1.8, sets the experience value to 0, and sets
		 * the fire flag to false. It then passes false to func_94061_f and calls func_110163_bv,
		 * so these settings apply to every spawned instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds its tasks after the superclass's. The target task aims at the nearest other
		 * EntityCustom, and swimming runs at priority 2 in the separate task list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returns false. Together with the persistence call in the constructor, this keeps
		 * instances from being removed for distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item, so the death-drop path gets null from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the built-in generic explosion sound by name. If the registry has no such key,
		 * the lookup result is what is returned.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"));
		}

		/**
		 * A volume multiplier of 1.0 leaves sound volume unchanged.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure below therefore sees an
			// entity that has already gone through the normal death steps.
			super.func_70645_a(source);
			{
				// The position is floored to the block holding the missile. For example, -0.5 becomes -1.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				// The procedure receives its inputs only through these string keys. A renamed or
				// missing key changes what executeProcedure gets, and the compiler cannot catch
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world is passed as-is. The coordinates are ints, so the procedure gets block
				// cells, not exact positions.
				$_dependencies.put("world", field_70170_p);
				ProcedureMissileMKIEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each lookup below can still return
			// null for an attribute the entity lacks, hence the guards.
			super.func_110147_ax();
			// Three attributes are set to 0 and one to 1. A value set here becomes the base for
			// every new instance, and modifiers added later apply on top of it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs before the smoke, so the particles use the position after
			// this tick's movement.
			super.func_70636_d();
			// The position is floored, so at x = -3.7, i is -4 and the smoke lands in [-4, -3),
			// the cell containing the entity.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// Uses the entity's own Random, so particle scatter draws from the same stream as the
			// entity's other random rolls.
			Random random = this.field_70146_Z;
			// Four smoke puffs per update.
			for (int l = 0; l < 4; l++) {
				// Each coordinate is the block cell plus a float in [0, 1), so a puff starts
				// anywhere inside the entity's cell.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part falls in [-0.25, 0.25). For example, nextFloat 0.9 gives (0.9
				// - 0.5) * 0.5 = 0.2, and 0.1 gives -0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				// Spawns the particles through the world. Whether they show depends on which side
				// this update runs on.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Builds the model once in its constructor. Every part hangs directly or indirectly from
	 * MainBody, so rendering and spinning that root carries all of them.
	 */
	public static class Modelcactus_missile extends ModelBase {
		/**
		 * Root of the part tree and the only part passed to func_78785_a.
		 */
		private final ModelRenderer MainBody;
		private final ModelRenderer Body3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Body6;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Cactus;

		public Modelcactus_missile() {
			// Texture sheet of 64 by 64. Each ModelBox's two ints after the owner are its u, v
			// offsets into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			MainBody = new ModelRenderer(this);
			// The root pivot sits 27 units down. Body3, Body2 and Body6 are then raised by 5, 18
			// and 31 units to stack the body sections.
			MainBody.func_78793_a(0.0F, 27.0F, 0.0F);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -5.0F, 0.0F);
			MainBody.func_78792_a(Body3);
			// ModelBox args are owner, u, v, x, y, z of the corner, then width, height, depth,
			// inflation and mirror. Here x from -4.5 with width 9 centres the box on the axis.
			Body3.field_78804_l.add(new ModelBox(Body3, 0, 0, -4.5F, -15.0F, -1.5F, 9, 9, 3, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.0625F, 0.0F);
			Body3.func_78792_a(cube_r10);
			// The angles are in radians: 0.7854 is 45 degrees about y. This pair and the -0.7854
			// copy turn the same 9x9x5 box both ways to round out the section.
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 18, -4.5F, -15.0F, -2.5F, 9, 9, 5, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.0625F, 0.0F);
			Body3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 18, -4.5F, -15.0F, -2.5F, 9, 9, 5, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -24.0F, 0.0F);
			Body3.func_78792_a(cube_r12);
			// cube_r12 to cube_r19 only get a pivot and rotation and no boxes, so they add nothing
			// to the drawn shape.
			setRotationAngle(cube_r12, -3.1416F, 0.0F, -2.7489F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -24.0F, 0.0F);
			Body3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, -1.1781F, -1.5708F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -24.0F, 0.0F);
			Body3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 2.7489F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -24.0F, 0.0F);
			Body3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -1.0908F, 1.5708F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -29.0F, 0.0F);
			Body3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.7761F, -0.7119F, -2.6117F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -29.0F, 0.0F);
			Body3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3655F, -0.7119F, -0.5299F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -29.0F, 0.0F);
			Body3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.7761F, -0.7119F, 2.6117F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -29.0F, 0.0F);
			Body3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4326F, -0.678F, 0.6346F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -41.0F, 0.0F);
			Body3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, -1.1781F, -1.5708F);
			// Each _r1 child is offset by the same pivot and left unrotated, so its box gets only
			// the parent's rotation about the shared -41 pivot.
			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-16.3343F, 39.4813F, 0.0F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, 0.0F);
			cube_r20_r1.field_78804_l.add(new ModelBox(cube_r20_r1, 5, 19, 6.1807F, -36.0037F, -0.5F, 4, 9, 1, 0.0F, false));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -41.0F, 0.0F);
			Body3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-16.3343F, 39.4813F, 0.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0F, 0.0F, 0.0F);
			cube_r21_r1.field_78804_l.add(new ModelBox(cube_r21_r1, 5, 19, 6.1806F, -36.0037F, -0.5F, 4, 9, 1, 0.0F, false));
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -41.0F, 0.0F);
			Body3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, -1.1781F, 1.5708F);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-16.3343F, 39.4813F, 0.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.0F, 0.0F);
			cube_r22_r1.field_78804_l.add(new ModelBox(cube_r22_r1, 5, 19, 22.4879F, -36.0037F, -0.5F, 4, 9, 1, 0.0F, false));
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -41.0F, 0.0F);
			Body3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.48F);
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-16.3343F, 39.4813F, 0.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, 0.0F);
			cube_r23_r1.field_78804_l.add(new ModelBox(cube_r23_r1, 5, 19, 22.3199F, -36.7414F, -0.5F, 5, 9, 1, 0.0F, false));
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, -1.1781F, 1.5708F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, -1.1781F, -1.5708F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(cube_r26);
			// -1.5708 is -90 degrees about y. It turns the flat 9x9x3 slab crosswise to the
			// unrotated one on Body3.
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -4.5F, -15.0F, -1.5F, 9, 9, 3, 0.0F, false));
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3927F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.48F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -3.25F, -15.0F, -1.5F, 4, 7, 3, 0.0F, false));
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -18.0F, 0.0F);
			MainBody.func_78792_a(Body2);
			// Body2's base slab. Its 0, 0 texture offsets match Body3's base slab, while Body6
			// takes its textures from row v = 36.
			Body2.field_78804_l.add(new ModelBox(Body2, 0, 0, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.7854F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 18, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.7854F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 18, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(0.0F, -31.0F, 0.0F);
			MainBody.func_78792_a(Body6);
			Body6.field_78804_l.add(new ModelBox(Body6, 0, 36, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Body6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.7854F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 32, 36, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Body6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.7854F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 36, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Body6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 36, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
			// The Cactus block hangs straight from MainBody at pivot zero, so it takes only the
			// root's offset and spin.
			Cactus = new ModelRenderer(this);
			Cactus.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Cactus);
			Cactus.field_78804_l.add(new ModelBox(Cactus, 36, 23, -3.5F, -11.0F, -3.5F, 7, 6, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 as the scale. Parts are reached through the child
			// links set in the constructor, so a part left unattached would not render.
			MainBody.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly in x, y, z order. The constructor uses it to fix
		 * each part's static pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Overwrites the root's y rotation on each pose update with the third argument divided
			// by 20. For example, 40 gives 2 radians, and about 125.7 gives one full turn.
			this.MainBody.field_78796_g = f2 / 20.0f;
		}
	}
}
