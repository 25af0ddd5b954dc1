// Stand-in: a Material3 internal overlay composable (render(callback, composer, changed)).
package overlay;

public interface OverlayContent {
    void render(functions.Function0 callback, runtime.Composer composer, int changed);
}
