// Stand-in: Compose's lazy-layout prefetch callback under a readable name.
package layout;

public class ScrollCallback {
}
