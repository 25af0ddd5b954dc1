// Stand-in: Glide's Options under a renamed name.
package load;

public class Options {
}
