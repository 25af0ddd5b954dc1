/*
 * Checks that DownloadRecord.compareTo follows semantic-version precedence across numeric fields
 * and pre-release identifiers, and checks its toString form.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class DownloadRecordTest {
    /**
     * The pre-release identifiers go in as a mutable list, and the fifth argument is always an
     * empty list.
     */
    private static DownloadRecord version(int major, int minor, int patch, String... preRelease) {
        return new DownloadRecord(major, minor, patch, new ArrayList<>(Arrays.asList(preRelease)), new ArrayList<>());
    }

    @Test
    public void ordersVersionsBySemverPrecedence() {
        // Minor versions are compared as numbers: 2 < 10, although "10" sorts before "2" as text.
        assertTrue(version(1, 2, 0).compareTo(version(1, 10, 0)) < 0);
        assertTrue(version(2, 0, 0).compareTo(version(1, 9, 9)) > 0);
        // A release ranks above any pre-release of the same version.
        assertTrue(version(1, 0, 0).compareTo(version(1, 0, 0, "rc", "1")) > 0);
        assertTrue(version(1, 0, 0, "alpha").compareTo(version(1, 0, 0)) < 0);
        // A numeric identifier ranks below an alphanumeric one.
        assertTrue(version(1, 0, 0, "1").compareTo(version(1, 0, 0, "beta")) < 0);
        // Numeric identifiers are compared as numbers: 2 < 11.
        assertTrue(version(1, 0, 0, "beta", "2").compareTo(version(1, 0, 0, "beta", "11")) < 0);
        // When all shared identifiers are equal, the shorter list ranks lower.
        assertTrue(version(1, 0, 0, "beta").compareTo(version(1, 0, 0, "beta", "1")) < 0);
        assertEquals(0, version(1, 0, 0, "beta").compareTo(version(1, 0, 0, "beta")));
        assertEquals("1.0.0-rc.1", version(1, 0, 0, "rc", "1").toString());
    }
}
