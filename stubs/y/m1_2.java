// Stand-in: foundation's scrolling logic, one vertical scroll that takes all it is given (k its current scope).
package y;

public class m1_2 {
    public Object k;
    // The scroll scope TaskContinuation kind 19 hands on.
    public Object l;

    /** reverseIfNeeded. */
    public float d(float value) {
        return value;
    }

    /** toOffset. */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** toFloat. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll: the delta consumed. */
    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
