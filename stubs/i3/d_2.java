// Stand-in: Compose's DeleteAllCommand.
package i3;

public class d_2 implements g_2 {
}
