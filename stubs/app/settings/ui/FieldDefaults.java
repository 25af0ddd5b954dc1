// Stand-in: Material3's text-field defaults (defaultValue: the outline's default width).
package app.settings.ui;

public final class FieldDefaults {
    public static final float defaultValue = 1.0F;
}
