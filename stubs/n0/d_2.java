// Stand-in: a Compose foundation node holding d, a collection of n0.g_2 values (b removes one).
package n0;

public class d_2 {
    public Values d = new Values();

    public static class Values {
        public void b(g_2 value) {
        }
    }
}
