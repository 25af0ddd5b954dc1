// Stand-in: Material3's a Material3 internal state holder (a plain value holder).
package app.settings.ui;

public class x6_2 {
}
