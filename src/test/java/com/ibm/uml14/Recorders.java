package com.ibm.uml14;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

/**
 * Compiles, at test time, a subclass of a switch or an adapter factory that overrides each of its
 * public methods whose name matches a pattern, so that a test sees which of them the class under
 * test calls, and in what order.
 */
public class Recorders {
	/** The calls made on the recorders: caseXxx and createXxxAdapter as "Xxx", and "defaultCase". */
	public static List trail = new ArrayList();

	/**
	 * Each overriding method runs body, in which KEY stands for the recorded name of the method.
	 */
	static Object create(Class type, String namePattern, String body) throws Exception {
		// Named after the switch or factory; the class is loaded from its own temporary directory,
		// so the name does not clash with one made by an earlier call.
		String name = type.getSimpleName() + "Recorder";
		StringBuilder source = new StringBuilder("public class " + name + " extends " + type.getName() + " {\n");
		// getMethods also lists inherited public methods, so a case declared in a supertype is
		// recorded too. Static methods are skipped because they cannot be overridden.
		for (Method method : type.getMethods()) {
			if (!method.getName().matches(namePattern) || Modifier.isStatic(method.getModifiers()))
				continue;
			// caseOrder and createOrderAdapter both record "Order". defaultCase matches neither
			// the prefix nor the suffix and stays "defaultCase".
			String key = method.getName().replaceFirst("^(case|create)", "").replaceFirst("Adapter$", "");
			// Only the first parameter is declared, so each matched method must take at most one
			// parameter.
			String parameter = method.getParameterTypes().length == 0 ? "" : method.getParameterTypes()[0].getName() + " object";
			source.append("public ").append(method.getReturnType().getName()).append(' ').append(method.getName())
					.append('(').append(parameter).append(") { ").append(body.replace("KEY", key)).append(" }\n");
		}
		File dir = Files.createTempDirectory("recorder").toFile();
		File file = new File(dir, name + ".java");
		Files.write(file.toPath(), source.append("}\n").toString().getBytes("UTF-8"));
		String classPath = System.getProperty("java.class.path");
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		// The test class path lets the superclass resolve. On failure, the compiler's output
		// becomes the exception message.
		if (ToolProvider.getSystemJavaCompiler().run(null, null, messages, "-cp", classPath, "-d", dir.getPath(), file.getPath()) != 0)
			throw new IllegalStateException(messages.toString());
		// The parent is this class's loader, so the recorder extends the same class the test
		// reflects on.
		ClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, Recorders.class.getClassLoader());
		return loader.loadClass(name).getDeclaredConstructor().newInstance();
	}
}
