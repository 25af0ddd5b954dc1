// Stand-in: media3's CueGroup under a readable name.
package cues;

public class CueGroupData {
}
