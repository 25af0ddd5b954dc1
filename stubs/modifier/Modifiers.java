// Stand-in: Compose's materializeModifier under a readable name: the modifier as given.
package modifier;

public final class Modifiers {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
