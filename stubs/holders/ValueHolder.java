// Stand-in: Compose's State read through get(); the engine's runtime.Composer.State is one.
package holders;

public interface ValueHolder {
    Object get();
}
