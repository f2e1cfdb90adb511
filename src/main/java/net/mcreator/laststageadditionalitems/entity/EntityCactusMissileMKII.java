package net.mcreator.laststageadditionalitems.entity;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The second cactus missile: the cactus missile under its own entry, drawn with the same model and
 * texture.
 */
@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class EntityCactusMissileMKII extends ElementsLaststageadditionalitemsMod.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityCactusMissileMKII(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("laststageadditionalitems", "cactus_missile_mkii"), ENTITYID).name("cactus_missile_mkii")
				.tracker(64, 3, true).egg(-3355525, -12817098).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityCactusMissile.Modelcactus_missile(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("laststageadditionalitems:textures/cactus_missile.png");
					}
				});
	}

	public static class EntityCustom extends EntityCactusMissile.EntityCustom {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
