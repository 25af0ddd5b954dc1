// Stand-in: Compose's TypefaceRequestCache (o its lock, p its LruCache).
package gh;

public class c_2 {
    public Object o;
    public Object p;
}
