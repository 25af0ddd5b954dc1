// Stand-in: Compose's Brush (SolidColor a2.s0_2 is one).
package a2;

public abstract class r_2 {
}
