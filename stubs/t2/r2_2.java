// Stand-in: a Compose UI internal under a renamed name (the menu anchor's focus/expand callback).
package t2;

public class r2_2 {
}
