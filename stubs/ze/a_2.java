// Stand-in: Kotlin's Function0 under a renamed name.
package ze;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, ze.Function0, functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
