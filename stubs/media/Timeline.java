// Stand-in: media3's Timeline under a renamed name.
package media;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Period getPeriod(Object uid, Period period) {
        return period;
    }

    public static class Period {
        public long offsetUs;
    }
}
