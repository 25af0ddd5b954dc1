// Stand-in: a Compose lazy-layout internal (a DisposableEffect's holder).
package g0;

public class t_2 {
}
