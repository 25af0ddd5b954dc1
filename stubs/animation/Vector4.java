// Stand-in: Compose animation's AnimationVector4D under a readable name.
package animation;

public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
