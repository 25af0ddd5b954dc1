// Stand-in: Compose's materializeModifier under a readable name: the modifier as given.
package modifiers;

public final class ModifierFactory {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
