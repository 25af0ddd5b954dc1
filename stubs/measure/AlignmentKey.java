// Stand-in: Compose's AlignmentLine under a readable name.
package measure;

public class AlignmentKey {
}
