// Stand-in: Compose's LinkAnnotation.Url under a readable name.
package richtext;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
