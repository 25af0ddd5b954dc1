// Stand-in: a weak reference under a readable name.
package node;

public class WeakValue extends java.lang.ref.WeakReference<Object> {
    public WeakValue(Object referent) {
        super(referent);
    }
}
