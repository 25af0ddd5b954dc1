// Stand-in: Kotlin's CallableReference under a renamed name (o is the bound receiver).
package af;

public abstract class j {
    public final Object o;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.o = receiver;
    }
}
