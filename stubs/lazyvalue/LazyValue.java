// Stand-in: dagger.Lazy under a renamed name.
package lazyvalue;

public interface LazyValue {
    Object get();
}
