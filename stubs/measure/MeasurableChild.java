// Stand-in: Compose's Measurable under a readable name.
package measure;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);
}
