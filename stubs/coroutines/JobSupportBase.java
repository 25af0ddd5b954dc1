// Stand-in: kotlinx.coroutines' CompletableDeferred (JobSupport) under a readable name (makeCompleting).
package coroutines;

public class JobSupportBase {
    public boolean makeCompleting(Object state) {
        return true;
    }
}
