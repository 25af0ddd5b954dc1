// Stand-in: Compose's ScrollState under a readable name (the engine scrolls nothing).
package foundation;

public class ScrollPosition {
}
