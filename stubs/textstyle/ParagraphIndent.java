// Stand-in: Compose's TextIndent under a readable name.
package textstyle;

public final class ParagraphIndent {
    public final long firstLine;
    public final long restLine;

    public ParagraphIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
