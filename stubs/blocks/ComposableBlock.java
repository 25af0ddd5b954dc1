// Stand-in: a composable lambda under a readable name (invoke(composer, changed)).
package blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
