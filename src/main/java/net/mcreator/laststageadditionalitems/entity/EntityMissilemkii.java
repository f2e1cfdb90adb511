/*
 * Registers a mob-like entity and a client renderer for it, and defines its behaviour and model.
 * initElements adds a supplier that builds the entity entry with fixed ids, tracker settings and
 * egg colours, and preInit binds EntityCustom to a RenderLiving that draws Modelmissile_mkii with
 * one texture. EntityCustom sets fixed attribute values, adds one targeting task aimed at its own
 * class, emits four smoke particles on each update, and in func_70645_a hands its floored block
 * position and world to ProcedureMissilemkiiEntityDies through a string-keyed map. The model
 * builds all its parts once in its constructor, draws four root parts, and turns the warhead part
 * with a value that grows with the f2 argument of func_78087_a.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissilemkiiEntityDies;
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

/**
 * The static ids and the nested entity and model classes are what the registration lambda and the
 * renderer factory below refer to.
 */
@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityMissilemkii extends ElementsLaststageadditionalitemsMod.ModElement {
   /**
    * The numeric id the builder receives together with the "missilemkii" resource location in
    * initElements.
    */
   public static final int ENTITYID = 22;
   public static final int ENTITYID_RANGED = 23;

   public EntityMissilemkii(ElementsLaststageadditionalitemsMod instance) {
      super(instance, 192);
   }

   @Override
   public void initElements() {
      // A supplier is added rather than a finished entry, so the builder chain runs only when the
      // code that reads elements.entities calls it, and each call builds a new entry.
      this.elements.entities.add(() -> {
         // The tracker sends updates within 64 blocks, every 3 ticks, with velocity. Egg colours
         // are packed ARGB ints, so -256 is 0xFFFFFF00.
         return EntityEntryBuilder.create().entity(EntityMissilemkii.EntityCustom.class).id(new ResourceLocation("laststageadditionalitems", "missilemkii"), ENTITYID).name("missilemkii").tracker(64, 3, true).egg(-256, -16777216).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityMissilemkii.EntityCustom.class, (renderManager) -> {
         // The factory makes a new model for each renderer it creates; 0.5F is the shadow size
         // that RenderLiving takes as its third argument.
         return new RenderLiving<EntityCustom>(renderManager, new Modelmissile_mkii(), 0.5F) {
            // Every instance gets the same texture, and a new ResourceLocation is made on each
            // call.
            protected ResourceLocation func_110775_a(EntityCustom entity) {
               return new ResourceLocation("laststageadditionalitems:textures/missile_mkii.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMissilemkii.EntityCustom.class, false, false));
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

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Unlike the two sound methods above it, this one names a vanilla event. A location with no
       * namespace falls back to "minecraft", so the lookup is for minecraft:entity.generic.explode
       * in SoundEvent's registry.
       */
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // The position is floored, so x = -3.7 becomes -4.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureMissilemkiiEntityDies.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      @Override
      public void func_70636_d() {
         super.func_70636_d();
         int i = (int)Math.floor(this.field_70165_t);
         int j = (int)Math.floor(this.field_70163_u);
         int k = (int)Math.floor(this.field_70161_v);
         Random random = this.field_70146_Z;

         // Four smoke puffs per update. Each starts at a random point inside the unit cell at the
         // floored position.
         for(int l = 0; l < 4; ++l) {
            double d0 = (double)((float)i + random.nextFloat());
            double d1 = (double)((float)j + random.nextFloat());
            double d2 = (double)((float)k + random.nextFloat());
            int i1 = random.nextInt(2) * 2 - 1;
            // Each velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). For
            // example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
            double d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
         }

      }
   }

   /**
    * Every part is built in the constructor and never rebuilt. Only Warhead, Body1, Body2 and
    * Body3 are drawn directly. Each cube_r part is passed to func_78792_a on one of the three Body
    * roots and is drawn as that root's child.
    */
   public static class Modelmissile_mkii extends ModelBase {
      private final ModelRenderer Warhead;
      private final ModelRenderer Body1;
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
      private final ModelRenderer cube_r12;
      private final ModelRenderer cube_r13;
      private final ModelRenderer cube_r14;
      private final ModelRenderer cube_r15;
      private final ModelRenderer cube_r16;
      private final ModelRenderer Body2;
      private final ModelRenderer cube_r17;
      private final ModelRenderer cube_r18;
      private final ModelRenderer cube_r19;
      private final ModelRenderer cube_r20;
      private final ModelRenderer cube_r21;
      private final ModelRenderer cube_r22;
      private final ModelRenderer cube_r23;
      private final ModelRenderer Body3;
      private final ModelRenderer cube_r24;
      private final ModelRenderer cube_r25;
      private final ModelRenderer cube_r26;
      private final ModelRenderer cube_r27;

      public Modelmissile_mkii() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Warhead = new ModelRenderer(this);
         // Warhead and Body1 share the pivot (0, 24, 0). Warhead's box spans y offsets -1 to 0,
         // which is 23 to 24 in model space, and Body1's core box spans -8 to -1, which is 16 to
         // 23.
         this.Warhead.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Warhead.field_78804_l.add(new ModelBox(this.Warhead, 0, 0, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F, false));
         this.Body1 = new ModelRenderer(this);
         this.Body1.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Body1.field_78804_l.add(new ModelBox(this.Body1, 0, 4, -1.5F, -8.0F, -1.5F, 3, 7, 3, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         // cube_r1 to cube_r4 carry the same 3x7x5 box, each turned by multiples of π in radians:
         // 0.7854 is π/4 (45 degrees), 1.5708 is π/2 and 3.1416 is π. The box of cube_r3 and
         // cube_r4 starts at -14.9375, which is 1/16 of a unit off the -15 used by cube_r1 and
         // cube_r2.
         this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body1.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.0F, -0.7854F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body1.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -3.1416F, -0.7854F, 3.1416F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body1.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -3.1416F, 0.0F, 3.1416F);
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 14, -1.5F, -14.9375F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body1.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, 1.5708F, 0.0F);
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 14, -1.5F, -14.9375F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r5 = new ModelRenderer(this);
         // cube_r5 to cube_r12 form one ring of 3x7x1 plates around the pivot at y -22.25. Their
         // angles include 0.3927 (π/8), 0.3491 (20 degrees) and 1.1781 (3π/8).
         this.cube_r5.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.3655F, -0.7119F, -0.5299F);
         this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0.3655F, 0.7119F, 0.5299F);
         this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, -0.3295F, -0.7268F, 0.4754F);
         this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -0.3655F, 0.7119F, -0.5299F);
         this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -0.3927F);
         this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 1.5708F, 1.1781F, 1.5708F);
         this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.3491F);
         this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(0.0F, -22.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, -1.5708F, 1.1781F, -1.5708F);
         this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r13 = new ModelRenderer(this);
         // cube_r13 to cube_r16 reuse four of the ring's angle sets at pivot y -2.25, which puts
         // this ring 20 units from the first one, since -2.25 - (-22.25) = 20.
         this.cube_r13.func_78793_a(0.0F, -2.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, 1.5708F, 1.1781F, 1.5708F);
         this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(0.0F, -2.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, -1.5708F, 1.1781F, -1.5708F);
         this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(0.0F, -2.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r15);
         this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, -0.3927F);
         this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(0.0F, -2.25F, 0.0F);
         this.Body1.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.3491F);
         this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 16, 18, -1.5F, -8.0F, -0.5F, 3, 7, 1, 0.0F, false));
         this.Body2 = new ModelRenderer(this);
         // Body2's pivot is 8 units below Body1's in y (16 against 24), and its core box uses the
         // same offsets and UV origin as Body1's.
         this.Body2.func_78793_a(0.0F, 16.0F, 0.0F);
         this.Body2.field_78804_l.add(new ModelBox(this.Body2, 0, 4, -1.5F, -8.0F, -1.5F, 3, 7, 3, 0.0F, false));
         this.cube_r17 = new ModelRenderer(this);
         // The 3x1x5 boxes of cube_r17 to cube_r20 all start at the same y. With pivot -13.9375
         // and box offset -9 the start is -22.9375, and with pivot -14 and offset -8.9375 it is
         // also -22.9375.
         this.cube_r17.func_78793_a(0.0F, -13.9375F, 0.0F);
         this.Body2.func_78792_a(this.cube_r17);
         this.setRotationAngle(this.cube_r17, -3.1416F, -0.7854F, 3.1416F);
         this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 16, 12, -1.5F, -9.0F, -2.5F, 3, 1, 5, 0.0F, false));
         this.cube_r18 = new ModelRenderer(this);
         this.cube_r18.func_78793_a(0.0F, -14.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r18);
         this.setRotationAngle(this.cube_r18, -3.1416F, 0.0F, 3.1416F);
         this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 16, 12, -1.5F, -8.9375F, -2.5F, 3, 1, 5, 0.0F, false));
         this.cube_r19 = new ModelRenderer(this);
         this.cube_r19.func_78793_a(0.0F, -13.9375F, 0.0F);
         this.Body2.func_78792_a(this.cube_r19);
         this.setRotationAngle(this.cube_r19, 0.0F, -0.7854F, 0.0F);
         this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 16, 12, -1.5F, -9.0F, -2.5F, 3, 1, 5, 0.0F, false));
         this.cube_r20 = new ModelRenderer(this);
         this.cube_r20.func_78793_a(0.0F, -14.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r20);
         this.setRotationAngle(this.cube_r20, 0.0F, 1.5708F, 0.0F);
         this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 16, 12, -1.5F, -8.9375F, -2.5F, 3, 1, 5, 0.0F, false));
         // cube_r20 is the only part with two boxes. Its second box starts at -14 + -0.9375 =
         // -14.9375 relative to Body2, the same start as cube_r23's box at pivot 0.
         this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 0, 14, -1.5F, -0.9375F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r21 = new ModelRenderer(this);
         this.cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r21);
         this.setRotationAngle(this.cube_r21, 0.0F, -0.7854F, 0.0F);
         this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r22 = new ModelRenderer(this);
         this.cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r22);
         this.setRotationAngle(this.cube_r22, -3.1416F, -0.7854F, 3.1416F);
         this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r23 = new ModelRenderer(this);
         this.cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r23);
         this.setRotationAngle(this.cube_r23, -3.1416F, 0.0F, 3.1416F);
         this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 0, 14, -1.5F, -14.9375F, -2.5F, 3, 7, 5, 0.0F, false));
         this.Body3 = new ModelRenderer(this);
         // Body3 has no box of its own. It only groups four turned copies of the 3x7x5 box around
         // its pivot at y 9.
         this.Body3.func_78793_a(0.0F, 9.0F, 0.0F);
         this.cube_r24 = new ModelRenderer(this);
         this.cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r24);
         this.setRotationAngle(this.cube_r24, 0.0F, -0.7854F, 0.0F);
         this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r25 = new ModelRenderer(this);
         this.cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r25);
         this.setRotationAngle(this.cube_r25, -3.1416F, -0.7854F, 3.1416F);
         this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 0, 14, -1.5F, -15.0F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r26 = new ModelRenderer(this);
         this.cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r26);
         this.setRotationAngle(this.cube_r26, -3.1416F, 0.0F, 3.1416F);
         this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 0, 14, -1.5F, -14.9375F, -2.5F, 3, 7, 5, 0.0F, false));
         this.cube_r27 = new ModelRenderer(this);
         this.cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r27);
         this.setRotationAngle(this.cube_r27, 0.0F, 1.5708F, 0.0F);
         this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 14, -1.5F, -14.9375F, -2.5F, 3, 7, 5, 0.0F, false));
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Draws the four roots in this order, passing f5 to each; the attached cube_r parts are
         // drawn through their roots.
         this.Warhead.func_78785_a(f5);
         this.Body1.func_78785_a(f5);
         this.Body2.func_78785_a(f5);
         this.Body3.func_78785_a(f5);
      }

      /**
       * Overwrites all three angle fields outright rather than adding to them, so calling it twice
       * on the same part keeps only the last values.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // Only this method sets Warhead's value in the field that setRotationAngle fills from its
         // y argument. Because the value is recomputed from f2 on every call rather than added to,
         // the part turns steadily as f2 grows: for example, f2 = 31.4 gives 1.57 radians, about a
         // quarter turn.
         this.Warhead.field_78796_g = f2 / 20.0F;
      }
   }
}
