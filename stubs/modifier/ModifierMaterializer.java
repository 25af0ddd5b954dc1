// Stand-in: Compose's materializeModifier under a readable name: the modifier as it is.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
