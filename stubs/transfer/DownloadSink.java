// Stand-in: Kotlin's Function1 (a download's progress callback) under a renamed name; report is invoke.
package transfer;

public interface DownloadSink extends functions.UnaryFunction {
    default Object report(Object update) {
        return invoke(update);
    }
}
