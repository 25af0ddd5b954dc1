// Stand-in: Kotlin's Random companion under a readable name.
package random;

public final class Randoms {
    public static final RandomSource defaultRandom = new RandomSource();
}
