// Stand-in: Compose's TypefaceResult (a: cacheable).
package h3;

public interface c0_2 {
    boolean a();
}
