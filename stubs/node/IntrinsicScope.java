// Stand-in: Compose's IntrinsicMeasureScope under a readable name.
package node;

public interface IntrinsicScope {
}
