// Stand-in: Material3's Shapes under a readable name.
package material;

public class ShapeSet {
    public shapes.CornerShape large = new shapes.CornerShape();
    public shapes.CornerShape medium = new shapes.CornerShape();
}
