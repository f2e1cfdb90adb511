/*
 * Checks what loading the mod sets up. Every class in `ELEMENT_CLASSES` must be instantiated
 * exactly once, and the element list must keep non-decreasing sort ids. Every `ObjectHolder` field
 * in those classes must hold the same object `Host` registered under the annotated name. The three
 * creative tabs must carry the expected icons, search bar and background. Each test calls
 * `ModHost.player()` only to make sure the mod is loaded. `ELEMENT_CLASSES` drives the first two
 * tests, so a class added there must also be counted in the expected total of 12 holders.
 */
package net.mcreator.laststageadditionalitems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod.ModElement;
import net.mcreator.laststageadditionalitems.block.BlockGunBench;
import net.mcreator.laststageadditionalitems.creativetab.TabDecoration;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditions;
import net.mcreator.laststageadditionalitems.creativetab.TabLastStageAdditionsWeapons;
import net.mcreator.laststageadditionalitems.entity.EntityBarrelCactus;
import net.mcreator.laststageadditionalitems.entity.EntityCactusMissile;
import net.mcreator.laststageadditionalitems.entity.EntityFatMan;
import net.mcreator.laststageadditionalitems.entity.EntityMissileDeer;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemki;
import net.mcreator.laststageadditionalitems.entity.EntityMissilemkii;
import net.mcreator.laststageadditionalitems.fuel.FuelGlowstonefuel;
import net.mcreator.laststageadditionalitems.item.ItemBallisticPlatedHeavyArmor;
import net.mcreator.laststageadditionalitems.item.ItemCookedVenison;
import net.mcreator.laststageadditionalitems.item.ItemHeavyRifle;
import net.mcreator.laststageadditionalitems.item.ItemRaggedBodyArmor;
import net.mcreator.laststageadditionalitems.item.ItemRedstoneProcessor;
import net.mcreator.laststageadditionalitems.item.ItemSewingKit;
import net.mcreator.laststageadditionalitems.item.ItemStagFries;
import net.mcreator.laststageadditionalitems.item.ItemVenison;
import net.mcreator.laststageadditionalitems.item.crafting.RecipeCeramicTileRec;
import net.mcreator.laststageadditionalitems.item.crafting.RecipeCookvenison;
import net.mcreator.laststageadditionalitems.item.crafting.RecipeRefinedGunpowderRec;
import net.mcreator.laststageadditionalitems.procedure.ProcedureArmorRepairKitRightClickedInAir;
import net.mcreator.laststageadditionalitems.procedure.ProcedureBoomFistRightClickedOnBlock;
import net.mcreator.laststageadditionalitems.procedure.ProcedureCMD;
import net.mcreator.laststageadditionalitems.procedure.ProcedureCMIID;
import net.mcreator.laststageadditionalitems.procedure.ProcedureGrenadeLauncherBulletHitsPlayer;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMKIIMD;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMKIMD;
import net.mcreator.laststageadditionalitems.procedure.ProcedureMissileBenchUpdateTick;
import net.mcreator.laststageadditionalitems.procedure.ProcedureRaditationOnPotionActiveTick;
import net.mcreator.laststageadditionalitems.procedure.ProcedureRemoteMissileDetenatorRangedItemUsed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	/** Element classes that loading must create, each exactly once. */
	private static final List<Class<?>> ELEMENT_CLASSES = Arrays.asList(TabDecoration.class, TabLastStageAdditions.class,
			TabLastStageAdditionsWeapons.class, EntityBarrelCactus.class, EntityCactusMissile.class, EntityFatMan.class,
			EntityMissileDeer.class, EntityMissilemki.class, EntityMissilemkii.class, FuelGlowstonefuel.class,
			ItemBallisticPlatedHeavyArmor.class, ItemCookedVenison.class, ItemRaggedBodyArmor.class, ItemSewingKit.class,
			ItemStagFries.class, ItemVenison.class, RecipeCeramicTileRec.class, RecipeCookvenison.class,
			RecipeRefinedGunpowderRec.class, ProcedureArmorRepairKitRightClickedInAir.class,
			ProcedureBoomFistRightClickedOnBlock.class, ProcedureCMD.class, ProcedureCMIID.class,
			ProcedureGrenadeLauncherBulletHitsPlayer.class, ProcedureMKIIMD.class, ProcedureMKIMD.class,
			ProcedureMissileBenchUpdateTick.class, ProcedureRaditationOnPotionActiveTick.class,
			ProcedureRemoteMissileDetenatorRangedItemUsed.class);

	/** Loading creates each element once and keeps the elements sorted by sort id. */
	@Test
	void elementsAreCreatedOnceAndSorted() {
		ModHost.player();
		// The element list is reached through the mod instance's elements collection, as filled
		// during loading.
		List<ModElement> elements = LaststageadditionalitemsMod.instance.elements.elements;
		for (Class<?> type : ELEMENT_CLASSES)
			assertEquals(1, elements.stream().filter(e -> e.getClass() == type).count(), type.getName());
		// Adjacent pairs are compared with <=, so equal sort ids are allowed, and a list of zero
		// or one element passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
	}

	/** Every object holder of the elements is filled with the registry entry it names. */
	@Test
	void objectHoldersAreFilled() throws Exception {
		ModHost.player();
		int holders = 0;
		for (Class<?> type : ELEMENT_CLASSES) {
			// `getDeclaredFields` sees only the class's own fields, so holders in superclasses are
			// not scanned or counted.
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// `get(null)` reads a static field and assumes every holder is static.
				Object value = field.get(null);
				assertNotNull(value, type.getSimpleName() + "." + field.getName());
				// The holder must be the exact instance registered under the annotation's value,
				// not an equal one.
				assertSame(Host.ITEMS.get(holder.value()), value, holder.value());
			}
		}
		// The total of 12 across all listed classes fails the test if a holder drops out of the
		// scan or a new one appears without being counted.
		assertEquals(12, holders);
	}

	/** The three creative tabs carry their icons, search bar and background. */
	@Test
	void creativeTabs() {
		ModHost.player();
		// `tab` finds each tab by label and requires exactly one match.
		CreativeTabs main = tab("tablaststageadditions"), weapons = tab("tablast_stage_additions_weapons"),
				decoration = tab("tabdecoration");
		assertSame(main, TabLastStageAdditions.tab);
		assertSame(weapons, TabLastStageAdditionsWeapons.tab);
		assertSame(decoration, TabDecoration.tab);
		assertSame(ItemRedstoneProcessor.block, main.func_78016_d().func_77973_b());
		assertSame(ItemHeavyRifle.block, weapons.func_78016_d().func_77973_b());
		Item bench = Item.func_150898_a(BlockGunBench.block);
		// The gun bench block must have an item form other than AIR before that item can serve as
		// the decoration tab's icon.
		assertNotSame(Item.AIR, bench);
		assertSame(bench, decoration.func_78016_d().func_77973_b());
		// Only the main tab has a search bar and the matching background image.
		assertTrue(main.hasSearchBar());
		assertFalse(weapons.hasSearchBar());
		assertFalse(decoration.hasSearchBar());
		assertEquals("item_search.png", main.backgroundImageName);
	}

	private static CreativeTabs tab(String label) {
		// Labels must be unique among the tabs in `Host`: zero or two matches fail the test.
		List<CreativeTabs> found = Host.CREATIVE_TABS.stream().filter(t -> t.label.equals(label)).collect(Collectors.toList());
		assertEquals(1, found.size(), label);
		return found.get(0);
	}
}
