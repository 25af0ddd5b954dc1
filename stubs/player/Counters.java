// Stand-in: media3's DecoderCounters under a renamed name.
package player;

public class Counters {
}
