// Stand-in: Kotlin's IntRange under its renamed members (n first, o last); a ranges.IntRange.
package ranges;

public class IndexRange extends IntRange {
    public final int n;
    public final int o;

    public IndexRange(int first, int last) {
        super(first, last, 1);
        this.n = first;
        this.o = last;
    }
}
