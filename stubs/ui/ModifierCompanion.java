// Stand-in: Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
