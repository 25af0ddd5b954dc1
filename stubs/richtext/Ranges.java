// Stand-in: Compose's packing of a text range (start in the upper 32 bits, end in the lower).
package richtext;

public final class Ranges {
    public static long packRange(int start, int end) {
        // No negative check; Compose's TextRange rejects a negative start or end.
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
