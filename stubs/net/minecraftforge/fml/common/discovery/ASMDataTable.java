package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Stand-in for Forge's table of annotated classes, read from a ClassGraph scan of the classpath.
 */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation of this name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Finds only marks on classes, unlike Forge, which also lists marked fields and methods.
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(classInfo.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
