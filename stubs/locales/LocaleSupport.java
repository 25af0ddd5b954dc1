// Stand-in: Compose's platform locale delegate under a readable name.
package locales;

public final class LocaleSupport {
    public static final Delegate delegate = new Delegate();

    public static final class Delegate {
        public java.util.Locale forLanguageTag(String languageTag) {
            return java.util.Locale.forLanguageTag(languageTag);
        }
    }
}
