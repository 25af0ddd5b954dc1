// Stand-in: a Compose effect scope (DisposableEffectScope) under a readable name; h1.i0_2 is one.
package runtime;

public interface StateHolder {
}
