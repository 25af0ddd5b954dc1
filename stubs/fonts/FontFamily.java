// Stand-in: Compose's FontFamily under a readable name (the engine draws no text).
package fonts;

public class FontFamily {
}
