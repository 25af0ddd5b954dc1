// Stand-in: Kotlin's Function2 under a readable renamed name; each one is a ze.n_2.
package ze;

public interface BinaryFunction extends n_2 {
}
