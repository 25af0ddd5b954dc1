// Stand-in: Compose's materializeModifier under a readable name: the modifier as given.
package uicore;

public final class ModifierMaterializer {
    /**
     * Returns the modifier unchanged; Compose expands composed elements here.
     */
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
