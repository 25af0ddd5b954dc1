// Stand-in: Compose's ProduceStateScope (the state a produceState block sets).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T> {
}
