// Stand-in: Compose's DisposableEffectScope under a readable name.
package runtime;

public interface EffectScope {
}
