// Stand-in: Compose's MutableInteractionSource.
package a0;

import kotlin.Unit;

public class l_2 {
    /** emit. */
    public Object b(Object interaction, Object continuation) {
        // Drops the interaction; Compose's emit passes it to collectors.
        return Unit.INSTANCE;
    }
}
