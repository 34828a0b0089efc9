/*
 * Test helpers: load starts the mod through the launcher on the client side, and the other methods
 * build mod resource names, capture what a Runnable prints to System.err, and read fields or call
 * methods by name through reflection when this package cannot reach them.
 */
package net.mcreator.too_much_trouble_mania;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client through the launcher, once per JVM, and reaches into what it made. */
final class ModFixture {
	static too_much_trouble_mania load() {
		try {
			return (too_much_trouble_mania) Launcher.load(Side.CLIENT);
		} catch (Exception e) {
			// Wrapping the failure in an AssertionError keeps its cause and lets callers such as
			// @BeforeClass methods skip a throws clause.
			throw new AssertionError(e);
		}
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("too_much_trouble_mania", path);
	}

	/** What the action printed to System.err. */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// System.err is restored in finally, so an action that throws does not leave later
			// output redirected.
			System.setErr(old);
		}
		return out.toString();
	}

	/** A field that the test's package cannot reach directly. */
	static Object get(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class up through its superclasses and takes the first declared
		// field with that name, so a field in a subclass hides one of the same name higher up.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
