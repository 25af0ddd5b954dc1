// Stand-in: a media3 Player.Listener argument type under a renamed name.
package z5;

public class u0_2 {
}
