// Stand-in: Kotlin's Function0 under a readable renamed name; ze.a_2 is one.
package ze;

public interface Function0 {
    Object a();
}
