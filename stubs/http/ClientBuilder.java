// Stand-in: OkHttp's OkHttpClient.Builder under a renamed name: the timeouts (ms) and the retry flag.
package http;

public final class ClientBuilder {
    public int connectTimeout;
    public int readTimeout;
    public boolean retryOnConnectionFailure;
}
