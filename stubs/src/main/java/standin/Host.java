// Stand-in for Minecraft 1.12.2 / Forge, not their code: the loader and what the host holds.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a @Mod class as the host does, on the client side, and holds what the mod registers. One
 * JVM loads one mod. {@link #main} is the start command: it loads a mod's jar and prints what the
 * host then holds.
 */
public final class Host {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final Registry<SoundEvent> SOUNDS = new Registry<>(SoundEvent.class);
	public static final Registry<EntityEntry> ENTITIES = new Registry<>(EntityEntry.class);
	/** Furnace recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<CreativeTabs> CREATIVE_TABS = new ArrayList<>();
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	private static String activeDomain = "minecraft";
	private static Object loaded;

	static {
		// The vanilla entries that the mod names.
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150405_ch, Blocks.field_150464_aj, Blocks.field_150434_aF}) {
			BLOCKS.register(block);
			if (Item.func_150898_a(block) != Item.AIR || block == Blocks.field_150350_a)
				ITEMS.register(Item.func_150898_a(block));
		}
		POTIONS.registerAll(MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k,
				MobEffects.field_76438_s, MobEffects.field_76437_t);
		// In the order the registry events are fired.
		REGISTRIES.add(BLOCKS);
		REGISTRIES.add(ITEMS);
		REGISTRIES.add(POTIONS);
		REGISTRIES.add(SOUNDS);
		REGISTRIES.add(ENTITIES);
	}

	private Host() {
	}

	/** The domain that a registry name without one takes: the mod id while a mod loads. */
	public static String activeDomain() {
		return activeDomain;
	}

	/** The burn time of a stack: the largest answer of the fuel handlers. */
	public static int burnTime(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** The furnace recipe of the stack's item, or null. */
	public static Smelting smelting(ItemStack input) {
		// Recipes are keyed by the item alone, so the input's metadata is ignored here, whereas
		// the vanilla furnace recipes also match the input stack's metadata.
		return SMELTING.get(input.func_77973_b());
	}

	/**
	 * Loads the @Mod class as the host does: the instance, @Mod.Instance and the client @SidedProxy,
	 * pre-init with the annotations of the mod's own classes, the registry events (filling the object
	 * holders after each), the model event, init, post-init and server start. Returns the mod instance;
	 * a second call returns it again.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		ClassLoader loader = modClass.getClassLoader();
		ASMDataTable asmData = scan(location(modClass), loader);
		activeDomain = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(proxy.clientSide(), true, loader).getDeclaredConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (Registry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			fillObjectHolders(asmData, loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// In Forge this event comes only when a server starts, not during mod loading; here it
		// always follows post-init inside this call.
		fire(instance, new FMLServerStartingEvent());
		loaded = instance;
		return instance;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(Registry<T> registry) {
		return new RegistryEvent.Register<>(registry.type, registry);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader loader) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName(), true, loader);
			// A class-level @ObjectHolder is skipped here, so the class's unannotated fields stay
			// unfilled; in Forge such a holder fills each public static final field of the class
			// by the field's name in the given domain.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = owner.getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Registry<?> registry : REGISTRIES) {
				// Only a field whose declared type equals a registry's entry type exactly is
				// filled here, so a field typed as a subclass, such as a mod's own block class,
				// stays unfilled; Forge also finds the registry through the field type's
				// superclasses.
				Object value = registry.type == field.getType() ? registry.getValue(name) : null;
				if (value != null && field.get(null) != value)
					setStatic(field, value);
			}
		}
	}

	/** Sets a static field, a final one too, as the host does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Object unsafe = unsafe();
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** sun.misc.Unsafe, which the host's own tricks (final holders, new enum constants) go through. */
	public static Object unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return theUnsafe.get(null);
	}

	private static Path location(Class<?> modClass) throws Exception {
		return Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** The annotations on the classes and fields found at the location, as the host's ASM data. */
	static ASMDataTable scan(Path location, ClassLoader loader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames(location)) {
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields()) {
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	/** The classes in a class folder or a jar. */
	static List<String> classNames(Path location) throws IOException {
		List<String> paths = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : files.collect(Collectors.toList()))
					paths.add(location.relativize(file).toString().replace('\\', '/'));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				for (Enumeration<java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					paths.add(entries.nextElement().getName());
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths) {
			if (path.endsWith(".class") && !path.contains("-"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		}
		names.sort(null);
		return names;
	}

	/** The start command: loads the mod in the jar given and prints what the host holds. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -jar forge-standin.jar <mod jar>");
			System.exit(2);
		}
		Path jar = Paths.get(args[0]);
		URLClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Host.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(jar)) {
			Class<?> type = Class.forName(name, false, loader);
			// When the jar holds more than one @Mod class, only the last in sorted name order is
			// kept and loaded here, whereas Forge loads each of them.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + jar);
		load(modClass);
		report(System.out);
	}

	/** Prints what the loaded mod registered with the host. */
	public static void report(PrintStream out) {
		String domain = activeDomain;
		out.println("Loaded mod " + domain + " in the stand-in host (client side).");
		List<Item> items = ITEMS.values().stream().filter(i -> isMod(i, domain)).collect(Collectors.toList());
		out.println("Items (" + items.size() + "):");
		for (Item item : items)
			out.println("  " + item.getRegistryName() + " " + item.getUnlocalizedName() + ", stack " + item.getItemStackLimit()
					+ (item.getCreativeTab() == null ? "" : ", tab " + item.getCreativeTab().label));
		List<Block> blocks = BLOCKS.values().stream().filter(b -> isMod(b, domain)).collect(Collectors.toList());
		out.println("Blocks (" + blocks.size() + "):");
		for (Block block : blocks)
			out.println("  " + block.getRegistryName() + " " + block.getUnlocalizedName()
					+ (block.getCreativeTab() == null ? "" : ", tab " + block.getCreativeTab().label));
		out.println("Entity entries (" + ENTITIES.values().size() + "):");
		for (EntityEntry entry : ENTITIES.values())
			out.println("  " + entry.getRegistryName() + " id " + entry.networkId + ", name " + entry.getName() + ", class "
					+ entry.getEntityClass().getName() + (entry.hasEgg
							? String.format(", egg #%06X / #%06X", entry.eggPrimary & 0xFFFFFF, entry.eggSecondary & 0xFFFFFF) : ""));
		out.println("Spawn entries (" + SPAWNS.size() + "):");
		for (Spawn spawn : SPAWNS)
			out.println("  " + spawn);
		out.println("Smelting recipes (" + SMELTING.size() + "):");
		SMELTING.forEach((input, smelting) -> out.println("  " + input.getRegistryName() + " -> " + smelting));
		out.println("Fuels:");
		for (Item item : items) {
			int burnTime = burnTime(new ItemStack(item));
			if (burnTime > 0)
				out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		out.println("Creative tabs (" + CREATIVE_TABS.size() + "):");
		for (CreativeTabs tab : CREATIVE_TABS)
			out.println("  " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.backgroundImageName);
		out.println("Sounds:");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (isMod(sound, domain))
				out.println("  " + sound.getRegistryName());
		out.println("Potions:");
		for (Potion potion : POTIONS.values())
			if (isMod(potion, domain))
				out.println("  " + potion.getRegistryName() + " " + potion.name + (potion.isBadEffect ? ", harmful" : ""));
		out.println("Tile entities:");
		TILE_ENTITIES.forEach((key, type) -> out.println("  " + key + " " + type.getName()));
		out.println("Entity renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, factory) -> {
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) factory.createRenderFor(new RenderManager());
			out.println("  " + type.getName() + ": "
					+ (render instanceof RenderLiving ? ((RenderLiving<?>) render).mainModel.getClass().getSimpleName() + ", " : "")
					+ render.textureFor(null));
		});
		out.println("Item models (" + ITEM_MODELS.size() + "):");
		ITEM_MODELS.forEach((item, model) -> out.println("  " + item.getRegistryName() + " -> " + model));
		out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}

	private static boolean isMod(IForgeRegistryEntry<?> entry, String domain) {
		return entry.getRegistryName() != null && entry.getRegistryName().getNamespace().equals(domain);
	}

	/** A furnace recipe's result and experience. */
	public static final class Smelting {
		public final ItemStack result;
		public final float experience;

		public Smelting(ItemStack result, float experience) {
			this.result = result;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return result + ", " + experience + " xp";
		}
	}

	/** A spawn entry of an entity in a biome. */
	public static final class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome biome;

		public Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome biome) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}

		@Override
		public String toString() {
			return entityClass.getName() + " in " + (biome == null ? null : biome.getRegistryName()) + ", weight " + weight + ", "
					+ min + "-" + max + ", " + type;
		}
	}
}
