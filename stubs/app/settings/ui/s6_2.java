// Stand-in: Material3's SelectableChipElevation (a plain value holder).
package app.settings.ui;

public class s6_2 {
}
