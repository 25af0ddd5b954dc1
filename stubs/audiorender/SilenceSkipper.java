// Stand-in: media3's SilenceSkippingAudioProcessor under a renamed name.
package audiorender;

public class SilenceSkipper extends audio.AudioStage {
}
