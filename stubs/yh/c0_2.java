// Stand-in: kotlinx.coroutines' CoroutineStart under a renamed name.
package yh;

public enum c0_2 {
    ATOMIC
}
