// Stand-in: Compose's SetComposingTextCommand (a the text, b the new cursor position).
package i3;

public class x_2 implements g_2 {
    public z.Text a;
    public int b;
}
