// Stand-in: a Compose draw node holding its draw block (canvas, layer).
package platform;

public class DrawLayerNode {
    public functions.BinaryFunction drawBlock;
}
