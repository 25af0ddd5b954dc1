// Stand-in: Kotlin's Function0 under a renamed name.
package ze;

public interface a_2 {
    Object a();
}
