// Stand-in: Compose's Modifier companion (the empty modifier) under a readable name.
package modifiers;

public final class BaseModifier implements t1.r_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
