// Stand-in: Compose's LazyItemScope under another readable name.
package lazylist;

public interface ItemScope extends lazy.LazyItemScope {
}
