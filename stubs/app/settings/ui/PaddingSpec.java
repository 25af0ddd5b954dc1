// Stand-in: Material3's text-field content padding (type only).
package app.settings.ui;

public class PaddingSpec {
}
