// Stand-in: Material3's Shapes (c: medium); plain value holder.
package app.settings.ui;

public final class u6_2 extends d1.u6_2 {
    public final Object c = new Object();
}
