// Stand-in: OkHttp's Request.Builder under a renamed name: the request's URL.
package requests;

public final class HeadersBuilder {
    public String url;

    public HeadersBuilder(int defaults) {
    }

    public HeadersBuilder url(String url) {
        // Kept as given; OkHttp parses the URL and throws on invalid ones.
        this.url = url;
        return this;
    }
}
