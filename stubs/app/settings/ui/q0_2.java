// Stand-in: Material3's CheckboxColors (a plain value holder).
package app.settings.ui;

public class q0_2 {
}
