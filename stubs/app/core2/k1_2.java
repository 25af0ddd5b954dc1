// Stand-in: Compose's Row measure policy under the renamed name R8 gave it in the app's package.
package app.core2;

public class k1_2 extends c0.k1_2 {
}
