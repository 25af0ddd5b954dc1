// Stand-in: OkHttp's OkHttpClient under a renamed name: one GET over HttpURLConnection with the builder's timeouts.
package http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient {
    private final ClientBuilder builder;

    public HttpClient(ClientBuilder builder) {
        this.builder = builder;
    }

    public Call newCall(com.google.android.gms.internal.cast.o7_2 request) {
        return new Call(request.url);
    }

    public final class Call {
        private final String url;

        Call(String url) {
            this.url = url;
        }

        /**
         * Only the request's URL is used, as a plain GET; retryOnConnectionFailure is ignored,
         * unlike OkHttp.
         */
        public HttpResponse execute() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(builder.connectTimeout);
            connection.setReadTimeout(builder.readTimeout);
            return new HttpResponse(connection);
        }
    }
}
