// Stand-in: OkHttp's Http2Connection.ReaderRunnable under a renamed name (p the connection).
package eg;

public class b_2 {
    public Object p;
}
