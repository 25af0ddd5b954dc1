// Stand-in: a Kotlin Function1 (Float) -> Boolean under a readable name.
package effects;

public interface StopCondition {
    Object invoke(Object value);
}
