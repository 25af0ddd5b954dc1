// Stand-in: kotlin.text.Regex under a renamed name; holds the real Regex.
package text;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
