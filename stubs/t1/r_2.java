// Stand-in: Compose's Modifier; every modifier stand-in is one of these and changes nothing.
package t1;

public interface r_2 extends modifiers.UiModifier, modifier.UiModifier, uicore.UiModifier, modifier.Modifier {
}
