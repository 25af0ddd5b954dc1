// Stand-in: Compose's Modifier.Element under a readable name.
package ui;

public interface ModifierPart {
}
