// Stand-in: Compose's Density under another readable name.
package units;

public interface DensityValue {
}
