// Stand-in: Compose's SemanticsActions (b OnClick).
package a3;

public final class j {
    public static final Object b = new Object();
}
