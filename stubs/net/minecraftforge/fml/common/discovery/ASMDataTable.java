// Stand-in for Forge 14.23's net.minecraftforge.fml.common.discovery.ASMDataTable: annotations found in the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, ASMData data) {
		byAnnotation.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(data);
	}

	/** Every class or field carrying the annotation of this class name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		/**
		 * Forge's ASMData also holds the mod candidate and the annotation name, which this
		 * constructor leaves out.
		 */
		public ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
