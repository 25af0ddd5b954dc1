// Stand-in: Compose's FontFamily under a readable name; h3.l_2 is one.
package fonts;

public class FontChoice {
}
