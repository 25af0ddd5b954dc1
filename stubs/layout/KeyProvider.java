// Stand-in: Compose's LazyLayoutItemContentFactory key lookup under a renamed name.
package layout;

public interface KeyProvider {
    Object getKey(Object item);
}
