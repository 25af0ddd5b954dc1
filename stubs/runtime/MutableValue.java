// Stand-in: Compose's MutableState under another readable name; the engine's runtime.Composer.State is one.
package runtime;

public interface MutableValue extends h1.a1, StateRef {
}
