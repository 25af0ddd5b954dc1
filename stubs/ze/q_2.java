// Stand-in: Kotlin's Function4 under a renamed name (a lazy list's item content: scope, index, composer, changed).
package ze;

public interface q_2 extends kotlin.jvm.functions.Function4 {
}
