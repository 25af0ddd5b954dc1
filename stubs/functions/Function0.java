// Stand-in: Kotlin's Function0 under a readable name (NullaryFunction is one).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
