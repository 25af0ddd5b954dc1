// Stand-in: Compose's Measurable (measure with packed constraints).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
