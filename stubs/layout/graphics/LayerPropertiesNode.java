// Stand-in: Compose's SimpleGraphicsLayerModifier under a readable name (the layer properties it holds).
package layout.graphics;

import kotlin.jvm.functions.Function1;

public class LayerPropertiesNode {
    public Function1 layerBlock;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public int compositingStrategy;
}
