// Stand-in: Compose's AnnotatedString (o its plain text).
package d3;

public class g_2 {
    public String o = "";
}
