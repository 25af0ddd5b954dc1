// Stand-in: Compose's LazyItemScope under a readable name; e0.d_2 is one.
package lazy;

public interface LazyItemScope {
}
