// Stand-in: Compose's RememberObserver under a renamed name.
package state;

public interface CompositionObserver {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
