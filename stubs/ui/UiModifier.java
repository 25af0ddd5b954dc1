// Stand-in: Compose's Modifier under another readable name; a ui.Modifier (so a t1.r_2). then: the modifier as given.
package ui;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return this;
    }
}
