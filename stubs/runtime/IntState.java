// Stand-in: Compose's MutableIntState under a readable name; the engine's runtime.Composer.State is one.
package runtime;

public interface IntState extends h1.g1_2 {
}
