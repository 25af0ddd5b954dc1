// Stand-in: Compose's ScrollScope under another readable name.
package gestures;

public class ScrollScope {
}
