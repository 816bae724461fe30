// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's callers.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The classes found on the mod's class path, by the annotations they carry. */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			Class<? extends java.lang.annotation.Annotation> annotation = (Class<? extends java.lang.annotation.Annotation>) Class.forName(annotationName);
			// Only classes are matched; Forge also lists annotated fields and methods.
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(annotation))
					found.add(new ASMData(annotationName, clazz.getName()));
		} catch (ClassNotFoundException e) {
			// no class carries an annotation that does not exist
		}
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
