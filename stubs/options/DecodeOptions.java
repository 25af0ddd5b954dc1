// Stand-in: Glide's Options under a renamed name.
package options;

public class DecodeOptions {
}
