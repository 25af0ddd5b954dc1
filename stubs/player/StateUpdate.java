// Stand-in: media3's background state-update function under a renamed name.
package player;

public interface StateUpdate {
    Object apply(Object state);
}
