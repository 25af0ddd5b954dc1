// Stand-in: Kotlin's CoroutineContext under a renamed name (i get).
package qe;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object i(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
