// Stand-in: Compose's Modifier companion (the empty modifier) under a readable name.
package uicore;

public final class ModifierRoot implements t1.r_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
