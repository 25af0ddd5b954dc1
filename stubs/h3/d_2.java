// Stand-in: Compose's async typeface cache entry (a the loaded typeface).
package h3;

public class d_2 {
    public Object a;
}
