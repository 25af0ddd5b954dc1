// Stand-in: Compose's Outline.Rounded (e its rounded rect).
package a2;

public class i0_2 extends m0_2 {
    public Object e;
}
