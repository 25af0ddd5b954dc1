// Stand-in: the type of Compose's Composer.Empty marker under another readable name (EmptyMarker, so h1.n_2.Empty, is one).
package runtime;

public class EmptyValue {
}
