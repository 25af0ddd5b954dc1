// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name: a, the IO dispatcher.
package yh;

public final class m0_2 {
    public static final fi.e_2 a = new fi.e_2();
}
