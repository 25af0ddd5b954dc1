// Stand-in: media3's SeekMap under a renamed name.
package extractor;

public interface SeekMap {
}
