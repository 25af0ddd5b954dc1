// Stand-in: kotlinx's sharing-command filter lambda, R8-placed beside the widget code (a type only).
package app.glance.widget;

public final class CommandFilter {
    public CommandFilter(int arity, Object completion, int kind) {
    }
}
