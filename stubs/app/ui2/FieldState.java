// Stand-in: Material3's text-field type (filled or outlined; type only).
package app.ui2;

public class FieldState {
}
