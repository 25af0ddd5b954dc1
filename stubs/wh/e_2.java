// Stand-in: Kotlin's MatchResult under a renamed name (b its range: n first, o last index).
package wh;

public class e_2 {
    /**
     * Always 0..0 here, not the match's range.
     */
    public Range b() {
        return new Range();
    }

    public static class Range {
        public int n;
        public int o;
    }
}
