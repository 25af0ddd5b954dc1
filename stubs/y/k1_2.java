// Stand-in: foundation's scroll scope over a scrolling logic (a).
package y;

public class k1_2 {
    public m1_2 a;
}
