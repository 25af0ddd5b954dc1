// Stand-in: Compose's MeasureResult under a readable name.
package measure;

public interface MeasureOutcome {
}
