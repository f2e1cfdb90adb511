/*
 * Registers a missile mob with the mod, builds its 3D model and gives that model a client-side
 * renderer. initElements queues a supplier that builds the entity entry from ENTITYID and the
 * missilemki resource name, while preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws Modelmissile_mark_i with a fixed texture. The model wires every part
 * under one root part, so a single render call on the root draws the whole missile and one
 * rotation on the root spins it. EntityCustom does not move, targets other missiles, trails smoke
 * each update and passes its death to ProcedureMissileMKIEntityDies.
 */
package net.mcreator.laststageadditionalitems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityMissilemki extends ElementsLaststageadditionalitemsMod.ModElement {
   /**
    * Numeric id registered together with the laststageadditionalitems:missilemki resource location
    * in initElements.
    */
   public static final int ENTITYID = 14;
   public static final int ENTITYID_RANGED = 15;

   public EntityMissilemki(ElementsLaststageadditionalitemsMod instance) {
      super(instance, 175);
   }

   /**
    * Queues a supplier, not a finished entry, so EntityEntryBuilder only runs when the element
    * list calls get() on it; each call builds a new EntityEntry.
    */
   public void initElements() {
      this.elements.entities.add(() -> {
         // The tracker settings mean tracking within 64 blocks, updates every 3 ticks, and
         // velocity updates sent. The egg colours are signed ints: -256 is 0xFFFFFF00 and
         // -16777216 is 0xFF000000, so their low 24 bits are 0xFFFF00 and 0x000000.
         return EntityEntryBuilder.create().entity(EntityMissilemki.EntityCustom.class).id(new ResourceLocation("laststageadditionalitems", "missilemki"), ENTITYID).name("missilemki").tracker(64, 3, true).egg(-256, -16777216).build();
      });
   }

   /**
    * Copies every biome the registry iterator yields into an array, in iteration order; an empty
    * registry gives an empty array, not null.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()) {
         ls.add(itr.next());
      }
      // Passing an array already sized to the list lets toArray fill it in place and return that
      // same array.
      return ls.toArray(new Biome[ls.size()]);
   }

   /**
    * SideOnly(CLIENT) keeps the renderer code out of a dedicated server, where the client
    * rendering classes do not exist.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The factory builds a new Modelmissile_mark_i for each renderer it makes, with 0.5F as
      // RenderLiving's shadow size; the texture override returns the same missile_mark_i.png path
      // for every entity.
      RenderingRegistry.registerEntityRenderingHandler(EntityMissilemki.EntityCustom.class, renderManager -> {return new RenderLiving(renderManager, new EntityMissilemki.Modelmissile_mark_i(), 0.5F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("laststageadditionalitems:textures/missile_mark_i.png");
         }
      };});
   }

   /**
    * Builds the missile as a tree of parts: six body segments hang under MainBody, and most
    * segments carry copies of their main box turned 45, -45 and 90 degrees around the vertical
    * axis, so each segment reads as a rounded column rather than a flat slab.
    */
   public static class Modelmissile_mark_i extends ModelBase {
      /**
       * Root of the part tree; it is the only part rendered directly and the only one the
       * animation turns.
       */
      private final ModelRenderer MainBody;
      private final ModelRenderer Body5;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      /**
       * Hangs under Body5, so it follows Body5 and, through it, every transform of MainBody.
       */
      private final ModelRenderer warhead;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer Body4;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer cube_r9;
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
      private final ModelRenderer cube_r21;
      private final ModelRenderer cube_r22;
      private final ModelRenderer cube_r23;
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
      private final ModelRenderer Body;
      private final ModelRenderer cube_r35;
      private final ModelRenderer cube_r36;
      private final ModelRenderer cube_r37;

      /**
       * Each part is created, given its pivot, attached to its parent and then filled with boxes;
       * a part that is never attached to the tree would not be drawn, since rendering starts at
       * MainBody alone.
       */
      public Modelmissile_mark_i() {
         // Both texture dimensions are 64, and every ModelBox texture offset below (up to 37
         // across and 36 down) is read against this 64 by 64 sheet.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.MainBody = new ModelRenderer(this);
         // Child pivots are offsets from their parent, so a segment's height is 27 plus its own
         // offset: Body5 sits at 27 + 1 = 28, and Body4 at 27 - 44 = -17.
         this.MainBody.func_78793_a(0.0F, 27.0F, 0.0F);
         this.Body5 = new ModelRenderer(this);
         this.Body5.func_78793_a(0.0F, 1.0F, 0.0F);
         this.MainBody.func_78792_a(this.Body5);
         // The flat 7 by 8 by 3 box spans x from -3.5 to 3.5 and y from -15 to -7 around Body5's
         // pivot; cube_r1 to cube_r3 repeat a box of this band at other angles.
         this.Body5.field_78804_l.add(new ModelBox(this.Body5, 0, 0, -3.5F, -15.0F, -1.5F, 7, 8, 3, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body5.func_78792_a(this.cube_r1);
         // 0.7854 is pi/4 radians, 45 degrees about the vertical axis; cube_r2 uses -45 and
         // cube_r3 uses -pi/2, 90 degrees.
         setRotationAngle(this.cube_r1, 0.0F, 0.7854F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 18, -2.5F, -15.0F, -2.5F, 5, 8, 5, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body5.func_78792_a(this.cube_r2);
         setRotationAngle(this.cube_r2, 0.0F, -0.7854F, 0.0F);
         // The top at -14.975 rather than -15 keeps this box's faces from lying in the same plane
         // as cube_r1's, which has the same size and pivot.
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 18, -2.5F, -14.975F, -2.5F, 5, 8, 5, 0.0F, false));
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body5.func_78792_a(this.cube_r3);
         // Same 7 by 8 by 3 box as Body5's own, turned 90 degrees, so together they form a cross
         // whose gaps the two 45-degree boxes fill.
         setRotationAngle(this.cube_r3, 0.0F, -1.5708F, 0.0F);
         this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 0, -3.5F, -15.0F, -1.5F, 7, 8, 3, 0.0F, false));
         this.warhead = new ModelRenderer(this);
         this.warhead.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body5.func_78792_a(this.warhead);
         // A 3 by 3 by 3 block from y -7 to -4, just below Body5's body band, which ends at -7.
         this.warhead.field_78804_l.add(new ModelBox(this.warhead, 37, 0, -1.5F, -7.0F, -1.5F, 3, 3, 3, 0.0F, false));
         this.cube_r4 = new ModelRenderer(this);
         // The three warhead fins pivot at -5.5, the middle height of the warhead block, so their
         // tilts swing about that point.
         this.cube_r4.func_78793_a(0.0F, -5.5F, 0.0F);
         this.warhead.func_78792_a(this.cube_r4);
         // -0.7418 radians is about -42.5 degrees around z, while cube_r5 uses +0.7854, 45
         // degrees, on the mirrored side.
         setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.7418F);
         this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 1, 0, 0.075F, -0.875F, -0.5F, 4, 3, 1, 0.0F, false));
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(0.0F, -5.5F, 0.0F);
         this.warhead.func_78792_a(this.cube_r5);
         setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.7854F);
         this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 1, 0, -4.0F, -0.875F, -0.5F, 4, 3, 1, 0.0F, false));
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.0F, -5.5F, 0.0F);
         this.warhead.func_78792_a(this.cube_r6);
         setRotationAngle(this.cube_r6, 0.7854F, 0.0F, 0.0F);
         // cube_r6 holds two boxes under one 45-degree tilt about x; they share this rotation
         // because both are added to the same part.
         this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 1, 0, -0.5F, -0.875F, 0.0F, 1, 3, 4, 0.0F, false));
         this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 1, 0, -0.5F, -4.0F, -2.125F, 1, 4, 3, 0.0F, false));
         this.Body4 = new ModelRenderer(this);
         // Body4 sits at 27 - 44 = -17, with a 13 by 13 by 5 box and the same 45, -45 and 90
         // degree copies as Body5.
         this.Body4.func_78793_a(0.0F, -44.0F, 0.0F);
         this.MainBody.func_78792_a(this.Body4);
         this.Body4.field_78804_l.add(new ModelBox(this.Body4, 0, 0, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r7 = new ModelRenderer(this);
         // The 0.05 lift moves the two diagonal copies slightly off Body4's pivot, so their faces
         // do not lie in the same plane as the unrotated boxes of the same size.
         this.cube_r7.func_78793_a(0.0F, 0.05F, 0.0F);
         this.Body4.func_78792_a(this.cube_r7);
         setRotationAngle(this.cube_r7, 0.0F, 0.7854F, 0.0F);
         this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 18, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(0.0F, 0.05F, 0.0F);
         this.Body4.func_78792_a(this.cube_r8);
         setRotationAngle(this.cube_r8, 0.0F, -0.7854F, 0.0F);
         this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 18, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body4.func_78792_a(this.cube_r9);
         setRotationAngle(this.cube_r9, 0.0F, -1.5708F, 0.0F);
         this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 0, 0, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.Body3 = new ModelRenderer(this);
         // Body3 sits at 27 - 5 = 22; its main box is 9 by 9 by 3, and it carries the tilted parts
         // cube_r10 to cube_r28.
         this.Body3.func_78793_a(0.0F, -5.0F, 0.0F);
         this.MainBody.func_78792_a(this.Body3);
         this.Body3.field_78804_l.add(new ModelBox(this.Body3, 0, 0, -4.5F, -15.0F, -1.5F, 9, 9, 3, 0.0F, false));
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(0.0F, -0.0625F, 0.0F);
         this.Body3.func_78792_a(this.cube_r10);
         setRotationAngle(this.cube_r10, 0.0F, 0.7854F, 0.0F);
         this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 18, -4.5F, -15.0F, -2.5F, 9, 9, 5, 0.0F, false));
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.0F, -0.0625F, 0.0F);
         this.Body3.func_78792_a(this.cube_r11);
         setRotationAngle(this.cube_r11, 0.0F, -0.7854F, 0.0F);
         this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 0, 18, -4.5F, -15.0F, -2.5F, 9, 9, 5, 0.0F, false));
         this.cube_r12 = new ModelRenderer(this);
         // cube_r12 to cube_r15 pivot 24 above Body3, at 22 - 24 = -2, each holding a 4 or 5 by 15
         // by 3 box turned a different way.
         this.cube_r12.func_78793_a(0.0F, -24.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r12);
         // -3.1416 is -pi, a half turn about x, and -2.7489 is -7pi/8, -157.5 degrees about z;
         // cube_r14 uses the opposite signs of both.
         setRotationAngle(this.cube_r12, -3.1416F, 0.0F, -2.7489F);
         this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 0, -2.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(0.0F, -24.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r13);
         // 1.5708 is pi/2 and -1.1781 is -3pi/8, -67.5 degrees; the quarter turns about x and z
         // bring the -67.5 degree tilt to bear in a plane other than cube_r12's.
         setRotationAngle(this.cube_r13, 1.5708F, -1.1781F, -1.5708F);
         this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 0, -2.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(0.0F, -24.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r14);
         setRotationAngle(this.cube_r14, 3.1416F, 0.0F, 2.7489F);
         this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 0, 0, -1.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(0.0F, -24.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r15);
         setRotationAngle(this.cube_r15, -1.5708F, -1.0908F, 1.5708F);
         this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 0, 0, -3.25F, -21.0F, -1.5F, 5, 15, 3, 0.0F, false));
         this.cube_r16 = new ModelRenderer(this);
         // cube_r16 to cube_r19 pivot at 22 - 29 = -7 with mixed tilts on all three axes, placing
         // a second ring of the same 15-tall boxes.
         this.cube_r16.func_78793_a(0.0F, -29.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r16);
         setRotationAngle(this.cube_r16, 2.7761F, -0.7119F, -2.6117F);
         this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 0, -2.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r17 = new ModelRenderer(this);
         this.cube_r17.func_78793_a(0.0F, -29.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r17);
         setRotationAngle(this.cube_r17, 0.3655F, -0.7119F, -0.5299F);
         this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 0, 0, -2.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r18 = new ModelRenderer(this);
         this.cube_r18.func_78793_a(0.0F, -29.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r18);
         setRotationAngle(this.cube_r18, -2.7761F, -0.7119F, 2.6117F);
         this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 0, 0, -1.5F, -21.0F, -1.5F, 4, 15, 3, 0.0F, false));
         this.cube_r19 = new ModelRenderer(this);
         this.cube_r19.func_78793_a(0.0F, -29.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r19);
         setRotationAngle(this.cube_r19, -0.4326F, -0.678F, 0.6346F);
         this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 0, 0, -3.25F, -21.0F, -1.5F, 5, 15, 3, 0.0F, false));
         this.cube_r20 = new ModelRenderer(this);
         // cube_r20 to cube_r23 pivot at 22 - 41 = -19 and use shorter 9-tall boxes with texture
         // offset 5, 19 instead of 0, 0.
         this.cube_r20.func_78793_a(0.0F, -41.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r20);
         setRotationAngle(this.cube_r20, 1.5708F, -1.1781F, -1.5708F);
         this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 5, 19, -2.5F, -15.0F, -1.5F, 4, 9, 3, 0.0F, false));
         this.cube_r21 = new ModelRenderer(this);
         this.cube_r21.func_78793_a(0.0F, -41.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r21);
         // -0.3927 is -pi/8, -22.5 degrees about z; cube_r23 uses 0.48 radians, about 27.5
         // degrees, the other way.
         setRotationAngle(this.cube_r21, 0.0F, 0.0F, -0.3927F);
         this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 5, 19, -2.5F, -15.0F, -1.5F, 4, 9, 3, 0.0F, false));
         this.cube_r22 = new ModelRenderer(this);
         this.cube_r22.func_78793_a(0.0F, -41.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r22);
         setRotationAngle(this.cube_r22, -1.5708F, -1.1781F, 1.5708F);
         this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 5, 19, -1.5F, -15.0F, -1.5F, 4, 9, 3, 0.0F, false));
         this.cube_r23 = new ModelRenderer(this);
         this.cube_r23.func_78793_a(0.0F, -41.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r23);
         setRotationAngle(this.cube_r23, 0.0F, 0.0F, 0.48F);
         this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 5, 19, -3.25F, -15.0F, -1.5F, 5, 9, 3, 0.0F, false));
         this.cube_r24 = new ModelRenderer(this);
         // cube_r24 to cube_r28 pivot at Body3's own point, 22, and reuse the angles of the -19
         // ring on smaller 3 by 7 by 3 boxes, plus a 90-degree copy of the main box.
         this.cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r24);
         setRotationAngle(this.cube_r24, -1.5708F, -1.1781F, 1.5708F);
         this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
         this.cube_r25 = new ModelRenderer(this);
         this.cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r25);
         setRotationAngle(this.cube_r25, 1.5708F, -1.1781F, -1.5708F);
         this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
         this.cube_r26 = new ModelRenderer(this);
         this.cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r26);
         setRotationAngle(this.cube_r26, 0.0F, -1.5708F, 0.0F);
         this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 0, 0, -4.5F, -15.0F, -1.5F, 9, 9, 3, 0.0F, false));
         this.cube_r27 = new ModelRenderer(this);
         this.cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r27);
         setRotationAngle(this.cube_r27, 0.0F, 0.0F, -0.3927F);
         this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 0, -1.5F, -15.0F, -1.5F, 3, 7, 3, 0.0F, false));
         this.cube_r28 = new ModelRenderer(this);
         this.cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body3.func_78792_a(this.cube_r28);
         setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.48F);
         this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 0, 0, -3.25F, -15.0F, -1.5F, 4, 7, 3, 0.0F, false));
         this.Body2 = new ModelRenderer(this);
         // Body2 sits at 27 - 18 = 9, with an 11 by 13 by 3 box and the usual 45, -45 and 90
         // degree copies.
         this.Body2.func_78793_a(0.0F, -18.0F, 0.0F);
         this.MainBody.func_78792_a(this.Body2);
         this.Body2.field_78804_l.add(new ModelBox(this.Body2, 0, 0, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
         this.cube_r29 = new ModelRenderer(this);
         this.cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r29);
         setRotationAngle(this.cube_r29, 0.0F, 0.7854F, 0.0F);
         this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 0, 18, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
         this.cube_r30 = new ModelRenderer(this);
         this.cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r30);
         setRotationAngle(this.cube_r30, 0.0F, -0.7854F, 0.0F);
         this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 0, 18, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
         this.cube_r31 = new ModelRenderer(this);
         this.cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body2.func_78792_a(this.cube_r31);
         setRotationAngle(this.cube_r31, 0.0F, -1.5708F, 0.0F);
         this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 0, 0, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
         this.Body6 = new ModelRenderer(this);
         // Body6 sits at 27 - 47.25 = -20.25, above Body4, and is the only segment whose boxes
         // take their texture from row 36 of the sheet.
         this.Body6.func_78793_a(0.0F, -47.25F, 0.0F);
         this.MainBody.func_78792_a(this.Body6);
         this.Body6.field_78804_l.add(new ModelBox(this.Body6, 0, 36, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
         this.cube_r32 = new ModelRenderer(this);
         this.cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body6.func_78792_a(this.cube_r32);
         setRotationAngle(this.cube_r32, 0.0F, 0.7854F, 0.0F);
         this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 32, 36, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
         this.cube_r33 = new ModelRenderer(this);
         this.cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body6.func_78792_a(this.cube_r33);
         setRotationAngle(this.cube_r33, 0.0F, -0.7854F, 0.0F);
         this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 32, 36, -5.5F, -15.0F, -2.5F, 11, 13, 5, 0.0F, false));
         this.cube_r34 = new ModelRenderer(this);
         this.cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body6.func_78792_a(this.cube_r34);
         setRotationAngle(this.cube_r34, 0.0F, -1.5708F, 0.0F);
         this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 0, 36, -5.5F, -15.0F, -1.5F, 11, 13, 3, 0.0F, false));
         this.Body = new ModelRenderer(this);
         // Body sits at 27 - 31 = -4, with the same 13 by 13 by 5 boxes and 0.05 lift as Body4,
         // placed 13 lower.
         this.Body.func_78793_a(0.0F, -31.0F, 0.0F);
         this.MainBody.func_78792_a(this.Body);
         this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r35 = new ModelRenderer(this);
         this.cube_r35.func_78793_a(0.0F, 0.05F, 0.0F);
         this.Body.func_78792_a(this.cube_r35);
         setRotationAngle(this.cube_r35, 0.0F, 0.7854F, 0.0F);
         this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 0, 18, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r36 = new ModelRenderer(this);
         this.cube_r36.func_78793_a(0.0F, 0.05F, 0.0F);
         this.Body.func_78792_a(this.cube_r36);
         setRotationAngle(this.cube_r36, 0.0F, -0.7854F, 0.0F);
         this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 0, 18, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
         this.cube_r37 = new ModelRenderer(this);
         this.cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body.func_78792_a(this.cube_r37);
         setRotationAngle(this.cube_r37, 0.0F, -1.5708F, 0.0F);
         this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 0, 0, -6.5F, -15.0F, -2.5F, 13, 13, 5, 0.0F, false));
      }

      /**
       * Rendering MainBody with scale f5 draws all of its descendants, so every part appears
       * through this single call.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.MainBody.func_78785_a(f5);
      }

      /**
       * Overwrites all three angles at once; the constructor uses it on child parts, and the
       * animation below writes MainBody's vertical angle field directly.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The superclass call runs first, then MainBody's vertical angle is set to f2 / 20 radians,
       * which replaces any value set earlier. A full turn of 2pi needs f2 to grow by about 125.7,
       * and at f2 = 10 the angle is 0.5 radians, about 28.6 degrees.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // spin the whole missile around its vertical axis over time
         this.MainBody.field_78796_g = f2 / 20.0F;
      }
   }

   /**
    * The missile mob. It targets its own kind, trails smoke and hands its death to
    * ProcedureMissileMKIEntityDies.
    */
   public static class EntityCustom extends EntityMob {
      /**
       * super(world) runs the superclass setup, which invokes the func_184651_r and func_110147_ax
       * overrides below, so those must not rely on anything this constructor sets after it.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Priority 1 on the target list goes to other EntityCustom instances, so missiles pick
         // each other as targets; swimming sits at priority 2 on the separate task list.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMissilemki.EntityCustom.class, false, false));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returns false unconditionally, so this check never lets the missile despawn.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * No item is returned as a drop for this mob.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound getter builds a new ResourceLocation and looks it up in the SoundEvent registry
       * on every call; the hurt sound repeats this lookup with the same location.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         // Death plays entity.generic.explode, looked up fresh on each call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The superclass death handling runs before the procedure, so the procedure sees the entity
       * after that handling; the procedure reads its inputs only from the map built here.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // The position is floored, so -0.5 gives -1: the procedure gets the block the entity
         // was in.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         // The keys entity, x, y, z and world are the names the procedure looks up, so renaming
         // one here would break that lookup; x, y and z go in as boxed Integers.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureMissileMKIEntityDies.executeProcedure($_dependencies);
      }

      /**
       * Each attribute is set only if the superclass registered it, so a missing one is skipped
       * rather than causing a NullPointerException; the four base values are 0.0, 0.0, 1.0 and 0.0
       * in that order.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }
         if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
         }
         if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
         }
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }
      }

      /**
       * Runs the superclass update first, then adds smoke around the missile on each call.
       */
      public void func_70636_d() {
         super.func_70636_d();
         // The position is floored and nextFloat adds a value in [0, 1), so the particles fill
         // the unit cell holding the entity. For x = 3.7 that cell is [3, 4), for x = -3.7 it is
         // [-4, -3).
         int i = (int)Math.floor(this.field_70165_t);
         int j = (int)Math.floor(this.field_70163_u);
         int k = (int)Math.floor(this.field_70161_v);
         Random random = this.field_70146_Z;
         // Four smoke particles per call, each at its own random point in the cell and with its
         // own random velocity.
         for(int l = 0; l < 4; ++l) {
            double d0 = (double)((float)i + random.nextFloat());
            double d1 = (double)((float)j + random.nextFloat());
            double d2 = (double)((float)k + random.nextFloat());
            int i1 = random.nextInt(2) * 2 - 1;
            // nextFloat lies in [0, 1), so each velocity part lies in [-0.25, 0.25): 0.9 gives
            // (0.9 - 0.5) * 0.5 = 0.2.
            double d3 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 0.5D;
            // SMOKE_NORMAL is spawned with no extra int arguments, passing an empty array instead
            // of null.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
         }
      }
   }
}
