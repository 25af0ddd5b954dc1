/*
 * Draws the release picker inside one restart group: for each DownloadAsset in releases it adds a
 * w5_2.Button whose content passes the release's selected flag to w0.a and shows its version text,
 * and whose click hands that release to onSelect. Afterwards it registers itself to be called
 * again with the same arguments.
 */
package app.release;

import app.download.DownloadAsset;

import app.settings.ui.ca_2;
import app.settings.ui.w0;
import app.settings.ui.w5_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// The release picker's list: a button per release with a check (selected or not) and its version; a click hands the
// release to onSelect.
public final class ReleaseListKt {
    public static final void ReleaseList(List releases, List selected, Function1 onSelect, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1548209137);
        for (Object item : releases) {
            DownloadAsset release = (DownloadAsset) item;
            // contains relies on DownloadAsset's equals, so a release counts as selected only when
            // it equals an element of selected.
            boolean isSelected = selected.contains(release);
            w5_2.Button(() -> onSelect.invoke(release), null, false, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
                h1.s_2 content = (h1.s_2) c;
                w0.a(isSelected, null, null, false, null, content, 0);
                ca_2.Text(release.version.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content,
                        0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 805306368, 510);
        }
        // If endRestart returns a scope, its d gets a lambda that calls ReleaseList again with the
        // same lists and callback, and with changed after its lowest bit is set.
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ReleaseList(releases, selected, onSelect, (h1.s_2) c, h1.b_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
