// Stand-in: Material3's IconButtonColors (a plain value holder).
package app.settings.ui;

public class i3_2 {
}
