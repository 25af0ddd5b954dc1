// Stand-in: Kotlin's throwOnFailure and Closeable.closeFinally under a renamed name.
package results;

public final class ResourceUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
