// Stand-in: the update ListStateCollector emits (the value, and whether its coroutine is still active).
package app.flow;

public final class StateUpdate {
    public final Object value;
    public final boolean active;

    public StateUpdate(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
