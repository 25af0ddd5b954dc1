// Stand-in: kotlin.reflect's KProperty0 under a readable name.
package reflect;

public interface ValueProperty extends ReflectedCallable {
    PropertyGetter getter();

    PropertyInfo info();

    Object get();

    Object invoke();
}
