// Stand-in: Material3's CardElevation (a plain value holder).
package app.settings.ui;

public class m0_2 {
}
