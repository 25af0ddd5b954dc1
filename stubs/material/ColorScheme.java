// Stand-in: Material3's ColorScheme under a readable name, with the colours the files read (the engine draws none).
package material;

public class ColorScheme {
    public long titleColor;
    public long errorContainer;
    public long noticeContainer;
}
