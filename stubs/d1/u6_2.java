// Stand-in: Material3's Shapes under its other renamed name; app.settings.ui.u6_2 is one.
package d1;

public class u6_2 {
}
