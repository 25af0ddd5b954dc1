// Stand-in: a registry owner under a readable name (registry, current launcher).
package results;

import java.util.concurrent.atomic.AtomicReference;

public class ResultChannel {
    public ResultRegistry registry = new ResultRegistry();
    public final AtomicReference<ResultHandle> current = new AtomicReference<>();
}
