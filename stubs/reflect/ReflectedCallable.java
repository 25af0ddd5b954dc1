// Stand-in: kotlin.reflect's KCallable under a readable name (type only).
package reflect;

public interface ReflectedCallable {
}
