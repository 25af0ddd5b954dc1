// Stand-in: an R8-merged three-field holder under an obfuscated name.
package android.support.v4.media.session;

public class b0_2 {
    public Object n;
    public Object o;
    public Object p;
}
