// Stand-in: Compose's ToggleableState.
package c3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
