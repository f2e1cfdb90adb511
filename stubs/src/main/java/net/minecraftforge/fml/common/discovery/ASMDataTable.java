// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Stand-in writer: objectName is the class name for a class, else the member's name. */
	public void addASMData(String annotationClassName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationClassName, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotationClassName, Collections.emptySet()));
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
