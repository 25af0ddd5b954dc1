// Stand-in: media3's audio renderer (event side) under a renamed name.
package audio;

public class AudioRenderer {
    public AudioEvents events;
}
