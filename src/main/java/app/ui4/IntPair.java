package app.ui4;

public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second, ze.k_2 callback) {
        this.first = first;
        this.second = second;
    }
}
