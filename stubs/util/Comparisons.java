// Stand-in: kotlin.comparisons.compareValues under a renamed name.
package util;

import kotlin.comparisons.ComparisonsKt;

public class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
