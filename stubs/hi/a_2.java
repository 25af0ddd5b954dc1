// Stand-in: okhttp Address under a renamed name (h.d: the host).
package hi;

public class a_2 {
    public a_2 h;
    public String d;
}
