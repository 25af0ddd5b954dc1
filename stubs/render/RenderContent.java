// Stand-in: a shape-morph render holder (a type only).
package render;

public class RenderContent {
}
