// Stand-in: Compose's materializeModifier under a readable name: the modifier as given.
package ui;

public final class ModifierKt {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returns the modifier unchanged; Compose expands composed elements here.
        return modifier;
    }
}
