// Stand-in: Kotlin's Random.Default under a readable name; current() is the real one.
package random;

public class RandomSource {
    public kotlin.random.Random current() {
        return kotlin.random.Random.Default;
    }
}
