// Stand-in: kotlin.reflect's KProperty0.Getter under a readable name (type only).
package reflect;

public interface PropertyGetter {
}
