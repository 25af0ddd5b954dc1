// Stand-in: Compose's LazyItemScope.
package e0;

public interface d_2 extends lazy.LazyItemScope {
}
