// Stand-in: Coil's Dimension under a renamed name.
package dimension;

public class SizeDimension {
}
