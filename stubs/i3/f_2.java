// Stand-in: one of Compose's EditCommands (described by its toString).
package i3;

public class f_2 implements g_2 {
}
