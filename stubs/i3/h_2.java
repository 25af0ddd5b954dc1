// Stand-in: Compose's FinishComposingTextCommand.
package i3;

public class h_2 implements g_2 {
}
