// Stand-in: androidx.core's handler-backed executor under a renamed name.
package executors;

public interface HandlerExecutor extends java.util.concurrent.Executor {
}
