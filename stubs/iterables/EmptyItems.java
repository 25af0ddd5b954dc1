// Stand-in: kotlin's EmptyList under a renamed name.
package iterables;

import java.util.Collections;
import java.util.List;

public class EmptyItems {
    public static final List LIST = Collections.EMPTY_LIST;
}
