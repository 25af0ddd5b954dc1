// Stand-in: Compose's Shape under a renamed name (a createOutline(size, layoutDirection, density)); a shape.Shape.
package a2;

public interface p0_2 extends shape.Shape {
    m0_2 a(long size, Object layoutDirection, Object density);
}
