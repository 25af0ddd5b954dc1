// Stand-in: Glance's ColorProvider under another readable name; unit.ColorProvider is one.
package unit;

public interface ColorScheme {
}
