// Stand-in: Kotlin's Function2 under a renamed name.
package ze;

public interface n_2 extends functions.Callback2 {
    Object n(Object first, Object second);
}
