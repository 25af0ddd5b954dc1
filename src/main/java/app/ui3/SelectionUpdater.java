package app.ui3;

import app.download.DownloadAsset;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 2: the release picker's onSelect. The picked release's version is saved as the binary's version (which
// BinaryDownloadFinisher reads once it is downloaded), and the release becomes the selection, which downloads it.
public final class SelectionUpdater implements Function1 {
    public final int kind;
    public final SkySharedPref pref;
    public final h1.a1 selection;

    public SelectionUpdater(SkySharedPref skySharedPref, h1.a1 selectionState, int kind) {
        this.kind = kind;
        this.pref = skySharedPref;
        this.selection = selectionState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DownloadAsset release = (DownloadAsset) obj;
        SkySharedPref skySharedPref = this.pref;
        // The version is written and saved before the selection changes, so the download started
        // by the new selection already finds it stored.
        skySharedPref.getMyPrefs().setJtvGoBinaryVersion(release.version.toString());
        skySharedPref.savePreferences();
        // The selection always holds exactly this one release, replacing any earlier pick.
        this.selection.setValue(java.util.Collections.singletonList(release));
        return Unit.INSTANCE;
    }
}
