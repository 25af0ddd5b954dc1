// Stand-in: Compose's Outline (m draws an outline); the engine draws nothing.
package a2;

public class m0_2 {
    public static void m(c2.d_2 drawScope, m0_2 outline, long color) {
    }
}
