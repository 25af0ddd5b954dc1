// Stand-in: kotlinx.coroutines' BufferOverflow under a renamed name.
package ai;

public enum a_2 {
    SUSPEND
}
