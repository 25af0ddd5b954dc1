// Stand-in: Compose DisposableEffectScope.
package h1;

public class i0_2 implements runtime.StateHolder {
}
