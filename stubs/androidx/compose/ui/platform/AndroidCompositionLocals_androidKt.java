// Stand-in: Compose's Android CompositionLocals: a LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final h1.t2_2 a = new h1.t2_2(null);
    public static final h1.t2_2 b = new h1.t2_2(null);
    public static final h1.t2_2 f = new h1.t2_2(null);
}
