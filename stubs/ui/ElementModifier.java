// Stand-in: Compose's Modifier.Element under a renamed name.
package ui;

public interface ElementModifier {
}
