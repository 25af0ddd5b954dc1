// Stand-in: a Compose foundation internal (a DisposableEffect's holder).
package r0;

public class c_2 {
}
