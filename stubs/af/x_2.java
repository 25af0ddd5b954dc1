// Stand-in: Kotlin's Ref.LongRef under a renamed name (n is the element).
package af;

public final class x_2 {
    public long n;
}
