// Stand-in: Kotlin's Reflection factory under a readable name: a property without kotlin-reflect (no getter or info).
package common;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public reflect.ReflectedCallable property(PropertyReferenceBase reference) {
        return new reflect.ValueProperty() {
            @Override
            public reflect.PropertyGetter getter() {
                return null;
            }

            @Override
            public reflect.PropertyInfo info() {
                return null;
            }

            @Override
            public Object get() {
                return null;
            }

            @Override
            public Object invoke() {
                return null;
            }
        };
    }
}
