// Stand-in: Compose's IntrinsicMeasureScope.
package s2;

public interface p0_2 {
}
