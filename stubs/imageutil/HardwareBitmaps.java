// Stand-in: Coil's HardwareBitmapService under a renamed name.
package imageutil;

import sizing.TargetSize;

public interface HardwareBitmaps {
    boolean allowsHardware(TargetSize size);

    boolean allowsHardwareWorker();
}
