// Stand-in: Compose's CompositionLocal under another readable name; every h1.t2_2 local is one.
package runtime;

public interface CompositionLocalKey {
}
