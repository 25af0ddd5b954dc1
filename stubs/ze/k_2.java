// Stand-in: Kotlin's Function1 under a renamed name.
package ze;

public interface k_2 {
    Object b(Object value);
}
