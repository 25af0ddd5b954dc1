// Stand-in: the set-composite-key-hash helper of o8.b_2 under another name.
package o8;

public final class StringBuilderFormat {
    public static void L(int hash, h1.s_2 composer, int key, s2.h_2 setter) {
        b_2.L(hash, composer, key, setter);
    }
}
