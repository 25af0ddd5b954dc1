// Stand-in: Compose's Outline.Generic (e its path).
package a2;

public class g0_2 extends m0_2 {
    public Object e;
}
