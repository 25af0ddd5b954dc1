// Stand-in: Compose's mutableIntStateOf under a readable name: a holder of an int.
package runtime;

public final class IntStateHolder {
    /**
     * Writes recompose nothing, unlike a Compose MutableIntState.
     */
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }
}
