// Stand-in: Material3's a Material3 component state (a plain value holder).
package app.settings.ui;

public class v7_2 {
}
