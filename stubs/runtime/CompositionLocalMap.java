// Stand-in: Compose's CompositionLocalMap under a readable name; h1.p1_2 is one.
package runtime;

public class CompositionLocalMap extends LocalMap {
}
