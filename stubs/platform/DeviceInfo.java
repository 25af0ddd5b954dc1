// Stand-in: media3's Util.DEVICE_DEBUG_INFO holder under a renamed name.
package platform;

public class DeviceInfo {
    public static String summary;
}
