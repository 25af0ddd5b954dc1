// Stand-in: Compose's TextRange under a readable name (start, end).
package richtext;

public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
