// Stand-in: Compose's DisposableEffectResult (a: onDispose), what a DisposableEffect's effect hands back.
package runtime;

public interface DisposableEffectResult {
    void a();
}
