// Stand-in: Compose's State under another readable name; every MutableValue is one.
package runtime;

public interface StateRef extends h1.s2_2 {
}
