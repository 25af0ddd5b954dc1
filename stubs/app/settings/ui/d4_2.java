// Stand-in: Material3's MenuItemColors (a plain value holder).
package app.settings.ui;

public class d4_2 {
}
