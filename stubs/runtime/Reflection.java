// Stand-in: Kotlin's Reflection and its factory under a renamed name; hands on to kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.reflect.KClass;

public class Reflection {
    public static final Reflection factory = new Reflection();

    public KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
