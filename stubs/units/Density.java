// Stand-in: Compose's Density under a renamed name.
package units;

public interface Density {
    float toPx(float dp);
}
