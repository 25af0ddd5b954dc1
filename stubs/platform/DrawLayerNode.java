// Stand-in: a Compose draw node holding its draw block (canvas, layer).
package platform;

import kotlin.jvm.functions.Function2;

public class DrawLayerNode {
    public Function2 drawBlock;
}
