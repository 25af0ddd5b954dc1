// Stand-in: a media3 audio-renderer event runnable under a renamed name.
package audio;

public class AudioEventTask implements Runnable {
    public AudioEventTask(AudioEvents events, Object payload, int kind) {
    }

    public void run() {
    }
}
