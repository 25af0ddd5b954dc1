// Stand-in: media3's AudioRendererEventListener.EventDispatcher under a renamed name.
package audio;

import android.os.Handler;
import player.PlayerListener;

public class AudioEvents {
    public Handler handler;
    public PlayerListener listener;
}
