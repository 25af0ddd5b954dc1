// Stand-in: OkHttp's Response under a renamed name: the status and the body of an HttpURLConnection.
package http;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpResponse implements Closeable {
    public final int code;
    public final boolean successful;
    public final HttpBody body;
    private final HttpURLConnection connection;

    HttpResponse(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.code = connection.getResponseCode();
        this.successful = code >= 200 && code < 300;
        this.body = successful ? new HttpBody(connection) : null;
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
