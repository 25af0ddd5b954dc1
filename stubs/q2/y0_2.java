// Stand-in: a Compose composition-local holder (a the local that a node reads).
package q2;

public final class y0_2 {
    public static final Object a = new Object();
}
