// Stand-in: Compose FocusStateImpl under a renamed name.
package y1;

public enum w_2 {
    Active,
    ActiveParent,
    Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active;
    }
}
