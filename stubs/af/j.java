// Stand-in: Kotlin's FunctionReferenceImpl under a renamed name; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package af;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    // The bound receiver.
    public final Object o;

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = null;
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
