// Stand-in: Material3's LocalShapes under a readable name.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocalRef LOCAL_SHAPES = new runtime.CompositionLocalRef(ShapeSet::new);
}
