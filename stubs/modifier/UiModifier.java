// Stand-in: Compose's Modifier under another readable name; t1.r_2 (so every modifier stand-in) is one.
package modifier;

public interface UiModifier {
}
