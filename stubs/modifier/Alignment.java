// Stand-in: Compose's two-dimensional Alignment under a readable name (a plain value).
package modifier;

public class Alignment {
}
