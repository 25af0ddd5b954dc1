// Stand-in: a GMS helper picked by kind (an Api, a result tracker holding a map, a completion listener).
package callbacks;

public class CallResult {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public CallResult(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
