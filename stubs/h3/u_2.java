// Stand-in: Compose's GenericFontFamily.
package h3;

public class u_2 implements i_2 {
}
