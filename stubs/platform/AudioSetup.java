// Stand-in: media3's background AudioManager initialisation latch under a renamed name.
package platform;

public class AudioSetup {
    public void complete() {
    }
}
