// Stand-in: Compose's Outline.Rectangle (e its rect).
package a2;

public class h0_2 extends m0_2 {
    public Object e;
}
