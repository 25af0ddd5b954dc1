// Stand-in: media3's CueGroup under a renamed name.
package b6;

public class c_2 {
}
