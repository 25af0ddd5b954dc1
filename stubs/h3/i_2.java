// Stand-in: Compose's FontFamily.
package h3;

public interface i_2 {
}
