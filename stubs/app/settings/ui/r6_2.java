// Stand-in: Material3's SelectableChipColors (a plain value holder).
package app.settings.ui;

public class r6_2 {
}
