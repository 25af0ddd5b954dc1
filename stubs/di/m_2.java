// Stand-in: kotlinx's Dispatchers.Main under a renamed name: runs on the main looper.
package di;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a =
            kotlinx.coroutines.ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
}
