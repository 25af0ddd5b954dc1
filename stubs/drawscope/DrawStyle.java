// Stand-in: Compose's DrawStyle under a readable name.
package drawscope;

public abstract class DrawStyle {
}
