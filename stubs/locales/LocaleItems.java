// Stand-in: Compose's LocaleList under a readable name.
package locales;

public final class LocaleItems {
    public final java.util.List items;

    public LocaleItems(java.util.List items) {
        this.items = items;
    }
}
