// Stand-in: Compose's Composer.Companion; a is Empty, what rememberedValue gives for a slot never written.
package h1;

public final class n_2 {
    public static final v0_2 Empty = new v0_2();
}
