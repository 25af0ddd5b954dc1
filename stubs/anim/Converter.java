// Stand-in: Compose's TwoWayConverter under a renamed name.
package anim;

import kotlin.jvm.functions.Function1;

public class Converter {
    /**
     * Every value maps to an empty AnimVector, unlike Compose's converters.
     */
    public Function1 toVector = value -> new AnimVector();
}
