// Stand-in: androidx.core's FontRequestCallback under a renamed name.
package fonts;

public class FontRequestCallback {
}
