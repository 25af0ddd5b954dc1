// Stand-in: Compose's Recomposer.State.
package h1;

public enum w1_2 {
    ShutDown,
    ShuttingDown
}
