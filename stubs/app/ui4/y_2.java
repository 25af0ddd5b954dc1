// Stand-in: androidx.activity FullyDrawnReporter under a renamed name.
package app.ui4;

public class y_2 {
    public final Object a = new Object();
    // Reported fully drawn.
    public boolean b;
}
