/*
 * Reads the two static name arrays, prints each under its heading through print, then reports both
 * lengths and the count of distinct assembly names.
 */
import java.util.HashSet;
import java.util.List;
import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app's runtime, which isn't part of this project: walks both lists in order,
 * prints each name under its list's heading, then one line of counts.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		print("Assemblies:", assemblies);
		print("Dependencies:", dependencies);
		// The set collapses repeated names, so distinct never exceeds assemblies.length; List.of
		// throws if the array holds a null.
		int distinct = new HashSet<>(List.of(assemblies)).size();
		System.out.println(assemblies.length + " assemblies (" + distinct + " distinct), "
				+ dependencies.length + " dependencies");
	}

	/**
	 * The heading prints even when names is empty, so an empty list shows as its heading line
	 * alone.
	 */
	static void print(String heading, String[] names) {
		System.out.println(heading);
		for (String name : names) {
			System.out.println(name);
		}
	}
}
