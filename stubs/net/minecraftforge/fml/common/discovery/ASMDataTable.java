// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes and fields, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	/**
	 * Forge's addASMData also takes the mod candidate and the annotation's values; this stub keeps
	 * only the class and object names.
	 */
	public void addASMData(String annotationName, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return globalAnnotationData.getOrDefault(annotationName, Collections.emptySet());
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

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
