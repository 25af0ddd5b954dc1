// Stand-in: a kotlin.reflect property's delegate info under a readable name (type only).
package reflect;

public interface PropertyInfo {
}
