// Stand-in: a media3 Player.Listener argument type under a readable name.
package media;

public class AudioSettings {
}
