// Stand-in: Compose's Measurable (measure with packed constraints).
package measure;

public interface Measurable {
    Placeable measure(long constraints);

    /** parentData: the engine keeps none. */
    default Object parentData() {
        return null;
    }
}
