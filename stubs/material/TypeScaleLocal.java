// Stand-in: Material3's LocalTypography under a readable name.
package material;

public final class TypeScaleLocal {
    public static final runtime.Local LOCAL = new runtime.Local(() -> new TypeScale());
}
