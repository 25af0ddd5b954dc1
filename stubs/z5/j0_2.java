// Stand-in: media3's Player.PositionInfo under a renamed name.
package z5;

public class j0_2 {
}
