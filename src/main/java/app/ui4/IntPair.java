/*
 * Immutable pair of ints, set once in the constructor and read through public final fields.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second, Function1 callback) {
        this.first = first;
        this.second = second;
    }
}
