// Stand-in: Compose's PaddingValues.
package c0;

public interface d1_2 {
}
