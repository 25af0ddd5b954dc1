// Stand-in: the switch map over k0.c0_2 (Handle) kept in the library: Cursor 1, SelectionStart 2, SelectionEnd 3.
package v0;

public final class s0_2 {
    public static final int[] $SwitchMap$k0$c0_2 = {1, 2, 3};
}
