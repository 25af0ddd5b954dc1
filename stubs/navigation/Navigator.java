// Stand-in: Compose's FocusManager under a readable name (what a D-pad grid cell moves focus with); the engine
// keeps no focus.
package navigation;

public class Navigator {
}
