// Stand-in: Compose's MeasureResult (i placeChildren; the engine places nothing).
package q2;

public interface p0_2 {
    void i();
}
