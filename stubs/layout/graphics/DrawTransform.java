// Stand-in: Compose's DrawTransform (rotate about a pivot).
package layout.graphics;

public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
