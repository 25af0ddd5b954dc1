// Stand-in: Compose's AsyncFontListLoader.
package h3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /**
     * Stores none of its arguments, unlike Compose's loader, which keeps them to load the fonts.
     */
    public c_2(List fonts, Object initialType, z request, android.support.v4.media.session.b0_2 asyncCache,
            Function1 onCompletion, ab.o_2 platformLoader) {
    }
}
