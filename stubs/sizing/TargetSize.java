// Stand-in: Coil's Size under a renamed name.
package sizing;

import dimension.SizeDimension;

public class TargetSize {
    public SizeDimension width;
    public SizeDimension height;
}
