// Stand-in: an R8-merged Compose suspend lambda (scoped tasks of the gesture and effect code; a type only).
package effects;

public final class ScopedTask {
    public ScopedTask(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
    }
}
