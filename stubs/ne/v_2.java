// Stand-in: Kotlin's EmptyMap under a renamed name (n the instance).
package ne;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 n = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
