// Stand-in: Material3's ButtonColors of the clickable Card (a plain value holder).
package app.settings.ui;

public class l0_2 {
}
