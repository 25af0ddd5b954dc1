// Stand-in: Compose's MeasurePolicy (a placeholder: the engine does no layout).
package measure;

public interface MeasurePolicy {
}
