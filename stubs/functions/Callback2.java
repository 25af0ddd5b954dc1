// Stand-in: Kotlin's Function2 under another readable renamed name; every ze.n_2 (the effect blocks) is one.
package functions;

public interface Callback2 {
}
