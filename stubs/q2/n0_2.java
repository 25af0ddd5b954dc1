// Stand-in: Compose's Measurable (x measure).
package q2;

public interface n0_2 {
    a1 x(long constraints);
}
