// Stand-in: Compose's CompositionLocalMap under another readable name; one of the CompositionLocalMaps.
package runtime;

public class LocalValues extends CompositionLocalMap {
}
