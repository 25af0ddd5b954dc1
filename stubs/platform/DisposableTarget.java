// Stand-in: the saveable-state registry Compose disposes when its composition leaves.
package platform;

public interface DisposableTarget {
}
