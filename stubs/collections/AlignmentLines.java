// Stand-in: Compose's empty alignment-line map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Integer> Empty = Collections.emptyMap();
}
