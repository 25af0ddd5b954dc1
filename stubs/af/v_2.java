// Stand-in: Kotlin's Ref.FloatRef under a renamed name (n is the element).
package af;

public final class v_2 {
    public float n;
}
