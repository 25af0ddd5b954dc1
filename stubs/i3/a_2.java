// Stand-in: Compose's CommitTextCommand (a the text, b the new cursor position).
package i3;

public class a_2 implements g_2 {
    public z.Text a;
    public int b;
}
