// Stand-in: Compose's ColorSpace under a readable name.
package colorspace;

public class ColorSpaceDefinition {
}
