// Stand-in: Compose's AsyncFontListLoader.
package h3;

import java.util.List;

public class c_2 {
    public c_2(List fonts, Object initialType, z request, android.support.v4.media.session.b0_2 asyncCache,
            ze.k_2 onCompletion, ab.o_2 platformLoader) {
    }
}
