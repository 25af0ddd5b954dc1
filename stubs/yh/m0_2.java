// Stand-in: kotlinx.coroutines' Dispatchers under a renamed name: a, the IO dispatcher.
package yh;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public static final fi.e_2 a = new fi.e_2();
    // The same IO dispatcher as a CoroutineContext (TaskContinuation kind 3).
    public static final CoroutineContext b = a;
}
