// Stand-in: OkHttp's ResponseBody (and its okio source) under a renamed name.
package http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Reads straight from the HttpURLConnection's stream, with no okio buffering between.
 */
public final class HttpBody {
    private final HttpURLConnection connection;

    HttpBody(HttpURLConnection connection) {
        this.connection = connection;
    }

    public long contentLength() {
        return connection.getContentLengthLong();
    }

    public Source source() {
        return new Source();
    }

    public final class Source {
        public InputStream inputStream() throws IOException {
            return connection.getInputStream();
        }
    }
}
