// Stand-in: Compose's FocusManager; the engine keeps no focus.
package y1;

public interface j {
}
