// Stand-in: AnnotatedString.Range under a readable name.
package richtext;

public final class RangeEntry {
}
