// Stand-in: Compose's State under another readable name (an animation's frame time).
package runtime;

public interface ItemState {
    Object getValue();
}
