// Stand-in: Compose's CompositionLocalMap (what a layout node is given; the engine reads locals itself).
package h1;

public class p1_2 extends runtime.CompositionLocalMap {
}
