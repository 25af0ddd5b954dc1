// Stand-in: Compose's ImageVector under a readable name; g2.f_2 (the ImageVector) is one.
package graphics;

public interface IconGraphic {
}
