// Stand-in: Compose's DefaultFontFamily.
package h3;

public class f_2 implements i_2 {
}
