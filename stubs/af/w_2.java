// Stand-in: Kotlin's Ref.IntRef under a renamed name.
package af;

public final class w_2 {
    public int n;
}
