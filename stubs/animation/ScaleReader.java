// Stand-in: Compose's animation-duration-scale reader lambda (a type only).
package animation;

public final class ScaleReader {
    public ScaleReader(int kind, Object scope) {
    }
}
