// Stand-in: kotlin-reflect's TypeIntersector under a renamed name.
package typecheck;

import java.util.ArrayList;
import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public types.PlainType intersect(List list) {
        if (list.size() == 1) {
            return (types.PlainType) list.get(0);
        }
        // Unlike kotlin-reflect, no simplification: supertypes are kept as given.
        types.TypeHead head = new types.TypeHead("Intersection");
        head.supertypes = new ArrayList<>(list);
        return new types.PlainType(head, new typemodel.ArgumentList(), false);
    }
}
