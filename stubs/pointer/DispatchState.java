// Stand-in: Compose's PointerInteropFilter DispatchToViewState under a readable name.
package pointer;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
