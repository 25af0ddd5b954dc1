// Stand-in: androidx.work's SettableFuture under a renamed name.
package futures;

public class ResultFuture {
    public boolean set(Object value) {
        return true;
    }

    public boolean setException(Throwable throwable) {
        return true;
    }
}
