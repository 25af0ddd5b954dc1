// Stand-in: media3's Util (device info) under a renamed name.
package util;

public class Platform {
    public static final String DEVICE_INFO = android.os.Build.DEVICE;
}
