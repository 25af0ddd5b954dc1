// Stand-in: OkHttp's TaskQueue (c runs a named task; the stand-in runs it at once).
package ki;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static void c(c_2 queue, String name, Function0 block) {
        block.invoke();
    }
}
