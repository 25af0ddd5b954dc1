// Stand-in: Compose's Shape.
package shape;

public interface Shape {
}
