// Stand-in: Compose's resource Font (a: its weight).
package h3;

public class w_2 {
    public final s_2 a;

    public w_2(s_2 weight) {
        this.a = weight;
    }
}
