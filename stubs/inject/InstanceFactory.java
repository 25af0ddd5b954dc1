// Stand-in: Dagger's Factory under a renamed name.
package inject;

public interface InstanceFactory {
    Object get();
}
