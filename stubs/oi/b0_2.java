// Stand-in: OkHttp's HTTP/2 Settings (b merges another's set values in, a the initial window size).
package oi;

public class b0_2 {
    private int initialWindowSize = 65535;

    public void b(b0_2 other) {
        initialWindowSize = other.initialWindowSize;
    }

    public int a() {
        return initialWindowSize;
    }
}
