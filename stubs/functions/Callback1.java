// Stand-in: Kotlin's Function1 under another readable renamed name; every ze.k_2 is one, and each is a UnaryFunction.
package functions;

public interface Callback1 extends UnaryFunction {
}
