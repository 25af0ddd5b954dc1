// Stand-in: Compose's GridItemSpan (a packed span).
package f0;

public class b_2 {
    public long a;
}
