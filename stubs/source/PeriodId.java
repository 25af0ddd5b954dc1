// Stand-in: media3's MediaPeriodId under a renamed name.
package source;

public class PeriodId {
    public Object uid;

    public boolean isAd() {
        return false;
    }
}
