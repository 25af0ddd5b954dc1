// Stand-in: Compose's empty Modifier (the companion) under a readable name; one of the t1.r_2 modifiers.
package modifier;

public final class EmptyModifier implements t1.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
