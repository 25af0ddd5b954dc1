// Stand-in: a source of values that ListStateCollector walks (a type only).
package app.flow;

public interface ValueSource {
}
