// Stand-in: Compose foundation's OffsetNode under the renamed name R8 gave it in the app's package (B x, C y, F rtlAware).
package app.core2;

public class c1_2 {
    public float B;
    public float C;
    public boolean F;
}
