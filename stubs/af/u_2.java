// Stand-in: Kotlin's Ref.BooleanRef under a renamed name (n is the element).
package af;

public final class u_2 {
    public boolean n;
}
