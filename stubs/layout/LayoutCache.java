// Stand-in: Compose's lazy-grid item provider under a readable name.
package layout;

public class LayoutCache {
}
