// Stand-in: a Compose gestures value source (value).
package gestures;

public interface ValueProvider {
    Object value();
}
