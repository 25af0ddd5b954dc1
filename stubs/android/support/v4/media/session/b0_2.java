// Stand-in: an R8-merged holder of three values under a renamed name.
package android.support.v4.media.session;

public class b0_2 {
    public Object n;
    public Object o;
    public Object p;
}
