// Stand-in: Compose's FontListFontFamily (q: its fonts).
package h3;

import java.util.List;

public class l_2 extends fonts.FontChoice {
    public final List q;

    public l_2(List fonts) {
        this.q = fonts;
    }
}
