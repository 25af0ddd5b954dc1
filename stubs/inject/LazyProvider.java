// Stand-in: Dagger's DoubleCheck (a lazy over a provider) under a renamed name.
package inject;

public class LazyProvider implements lazyvalue.LazyValue {
    private final transport.ValueSource source;
    private Object value;
    private boolean done;

    public LazyProvider(transport.ValueSource source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
