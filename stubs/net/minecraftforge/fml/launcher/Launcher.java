// Stand-in for Forge's mod loader (FML) in Minecraft 1.12.2: loads the mod as Forge does, on the client or server side.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's part in loading the mod, and no more: finds the @Mod class among the mod's
 * compiled classes (those beside this stand-in that are not the host's), builds the ASM data table
 * from them, and on the server strips the members marked @SideOnly(CLIENT) as Forge does. It then
 * makes the mod, sets its proxy and instance, and fires pre-init, the registry events (filling the
 * object holders after each), the model event on the client, init, post-init and server-starting.
 */
public final class Launcher {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;
	private static Object mod;
	private static Side loadedSide;

	/** Loads the mod once in this JVM for the side, and gives its instance. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null) {
			if (side != loadedSide)
				throw new IllegalStateException("The mod is already loaded on the " + loadedSide + " side");
			return mod;
		}
		Map<String, byte[]> classes = modClasses();
		ASMDataTable table = new ASMDataTable();
		classes.values().forEach(bytes -> readAnnotations(bytes, table));
		// On the client the classes load unstripped through the host's loader, so members marked
		// @SideOnly(SERVER) stay, which Forge's loader would remove on the client as well.
		ClassLoader loader = side == Side.CLIENT ? Launcher.class.getClassLoader() : new SideLoader(classes, side);

		// Only one @Mod class is loaded: the table is filled from a TreeMap, so with classes a.Mod
		// and b.Mod only a.Mod is made, whereas Forge makes a container for each mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			// Any @Mod.Instance field of the mod class is set, whatever its value; Forge also
			// looks in the mod's other classes and uses the value to choose which mod's instance
			// goes in.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		fire(instance, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillHolders(table, registry, loader);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired at once on either side, whereas Forge fires server-starting only when a dedicated
		// or integrated server starts a world.
		fire(instance, new FMLServerStartingEvent());
		loadedSide = side;
		return mod = instance;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The mod's compiled classes: those beside this launcher outside the host's packages. */
	private static Map<String, byte[]> modClasses() throws Exception {
		Path root = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		Map<String, byte[]> classes = new TreeMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					classes.put(name.substring(0, name.length() - 6).replace('/', '.'), Files.readAllBytes(file));
			}
		}
		return classes;
	}

	/** Records the annotations of a class and of its fields, as Forge's class scan does. */
	private static void readAnnotations(byte[] bytes, ASMDataTable table) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(table, descriptor, className, className);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(table, annotation, className, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(ASMDataTable table, String descriptor, String className, String objectName) {
		Map<String, Object> info = new HashMap<>();
		table.addASMData(Type.getType(descriptor).getClassName(), new ASMDataTable.ASMData(className, objectName, info));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				info.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				info.put(name, value);
			}
		};
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Sets each object holder field of this registry's type to the object registered under its name. */
	private static void fillHolders(ASMDataTable table, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationInfo().get("value")));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Holders are static final fields: Forge sets them past the final, and so does this. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod's classes without the members marked @SideOnly for the other side. */
	private static final class SideLoader extends ClassLoader {
		private final Map<String, byte[]> classes;
		private final Side side;

		SideLoader(Map<String, byte[]> classes, Side side) {
			super(Launcher.class.getClassLoader());
			this.classes = classes;
			this.side = side;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				if (!classes.containsKey(name))
					return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					byte[] bytes = strip(classes.get(name));
					loaded = defineClass(name, bytes, 0, bytes.length);
				}
				return loaded;
			}
		}

		/**
		 * Only fields, methods and constructors are removed; a class that is itself marked for the
		 * other side still loads here, whereas Forge refuses to load it.
		 */
		private byte[] strip(byte[] bytes) {
			String sideOnly = Type.getDescriptor(SideOnly.class);
			Set<String> otherSide = new HashSet<>();
			ClassReader reader = new ClassReader(bytes);
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return annotation.equals(sideOnly) ? sideVisitor(otherSide, name + descriptor) : null;
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return annotation.equals(sideOnly) ? sideVisitor(otherSide, name + descriptor) : null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
			ClassWriter writer = new ClassWriter(0);
			reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return otherSide.contains(name + descriptor) ? null : super.visitField(access, name, descriptor, signature, value);
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return otherSide.contains(name + descriptor) ? null : super.visitMethod(access, name, descriptor, signature, exceptions);
				}
			}, 0);
			return writer.toByteArray();
		}

		private AnnotationVisitor sideVisitor(Set<String> otherSide, String member) {
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visitEnum(String name, String descriptor, String value) {
					if (!value.equals(side.name()))
						otherSide.add(member);
				}
			};
		}
	}

	/** Loads the mod on the side given ("client" or "server") and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + " #" + entry.networkId + " \"" + entry.getName() + "\" "
					+ entry.getEntityClass().getName() + (entry.egg == null ? "" : " with a spawn egg"));
		System.out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + biome.func_76747_a(type));
		System.out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		if (side == Side.CLIENT) {
			Map<Class<? extends Entity>, Render<? extends Entity>> renders = new LinkedHashMap<>();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
			System.out.println("renderers:");
			renders.forEach((entity, render) -> System.out.println("  " + entity.getName() + ": " + render.getClass().getSuperclass().getSimpleName()));
			System.out.println("item models:");
			ModelLoader.CUSTOM_MODELS.forEach((item, model) -> System.out.println("  " + item + ": " + model));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		}
	}

	private static void print(String title, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getResourceDomain().equals(activeModId))
				System.out.println("  " + entry.getRegistryName());
	}
}
