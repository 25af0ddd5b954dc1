// Stand-in: Material3's ProvideTextStyle: runs its content (the engine keeps no text styles).
package app.settings.ui;

public final class ContentWrapperKt {
    public static void WrapContent(d3.n0_2 style, kotlin.jvm.functions.Function2 content, h1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
