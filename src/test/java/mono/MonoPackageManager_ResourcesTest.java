/*
 * Checks the shape of the two static lists: the assembly names are one leading entry followed by
 * four identical 92-name runs, and the dependency list is an empty array rather than null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assemblyListIsOneAppEntryThenFourEqualRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(369, assemblies.length);
		assertEquals("CallstoLeadsApp.dll", assemblies[0]);
		for (String name : assemblies) {
			assertTrue(name.endsWith(".dll"), name);
		}
		// 1 app entry, then per run: 1 resources name (34 copies), the designer, 56 libraries, the shared one.
		assertEquals(60, new HashSet<>(Arrays.asList(assemblies)).size());
		// Indices 1 through 92 form the first run, and 1 + 4 × 92 = 369 matches the asserted
		// length.
		String[] firstRun = Arrays.copyOfRange(assemblies, 1, 93);
		assertEquals("CallstoLeadsApp.Shared.dll", firstRun[91]);
		// start takes 93, 185 and 277, so each later run is compared with the first, and the last
		// one ends exactly at 369.
		for (int start = 93; start <= 277; start += 92) {
			assertArrayEquals(firstRun, Arrays.copyOfRange(assemblies, start, start + 92), "run at " + start);
		}
	}

	@Test
	void dependencyListIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
