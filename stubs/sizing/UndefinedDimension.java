// Stand-in: Coil's Dimension.Undefined under a renamed name.
package sizing;

import dimension.SizeDimension;

public class UndefinedDimension extends SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
}
