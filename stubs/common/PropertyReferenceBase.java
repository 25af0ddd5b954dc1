// Stand-in: Kotlin's PropertyReference0 under a readable name: the bound receiver and the reflected property.
package common;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract reflect.ReflectedCallable computeReflected();

    public reflect.ReflectedCallable reflected() {
        return computeReflected();
    }
}
