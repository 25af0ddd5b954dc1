// Stand-in: Material3's ShapeKeyTokens (d: the token the files read).
package g1;

public enum q_2 {
    d
}
