// Stand-in: Material3's TextFieldColors (a plain value holder).
package app.settings.ui;

public final class m9_2 {
}
