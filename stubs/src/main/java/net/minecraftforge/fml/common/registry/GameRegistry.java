// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import standin.Host;

public class GameRegistry {
	/** The host fills the public static final field with the entry of this name once it is registered. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Host.SMELTING.put(input.func_77973_b(), new Host.Smelting(output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		Host.FUEL_HANDLERS.add(handler);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		Host.TILE_ENTITIES.put(key, tileEntityClass);
	}
}
