// Stand-in: Compose's Arrangement (one type for the horizontal and vertical ones).
package c0;

public class d_2 {
}
