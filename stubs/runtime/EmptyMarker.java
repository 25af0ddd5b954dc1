// Stand-in: the type of Compose's Composer.Empty marker (h1.v0_2 is the one object, h1.n_2.Empty).
package runtime;

public class EmptyMarker extends EmptyValue {
}
