// Stand-in: Compose's CompositionLocalMap under another readable name; CompositionLocalMap (so h1.p1_2) is one.
package runtime;

public class LocalMap {
}
