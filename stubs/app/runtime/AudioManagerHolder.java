// Stand-in: media3's AudioManagerCompat holder of the shared AudioManager.
package app.runtime;

import android.media.AudioManager;

public class AudioManagerHolder {
    public static AudioManager audioManager;
}
