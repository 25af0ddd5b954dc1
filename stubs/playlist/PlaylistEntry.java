// Stand-in: media3 HLS DefaultHlsPlaylistTracker.MediaPlaylistBundle under a renamed name.
package playlist;

import android.net.Uri;

public class PlaylistEntry {
    public boolean pending;

    public void refresh(boolean allowDeltaUpdates) {
    }

    public void load(Uri uri) {
    }
}
