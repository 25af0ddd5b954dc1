// Stand-in: Compose's LazyRow/LazyColumn (list) and LazyVerticalGrid (verticalGrid): the content fills the scope's
// intervals, then each item's content runs (no layout, no scrolling).
package lazy;

public final class LazyLayouts {
    /** LazyRow/LazyColumn(modifier, ..., content: LazyListScope.() -> Unit). */
    public static void list(Object modifier, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed) {
        LazyList scope = new LazyList();
        content.invoke(scope);
        items(scope, composer);
    }

    /** LazyVerticalGrid(columns, modifier, ..., content: LazyGridScope.() -> Unit). */
    public static void verticalGrid(Object columns, Object modifier, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed) {
        pager.LazyHandle scope = new pager.LazyHandle();
        content.invoke(scope);
        items(scope, composer);
    }

    /** Runs each recorded item's content (scope, index, composer, changed). */
    public static void items(e0.i_2 scope, runtime.Composer composer) {
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            Object content = scope.b.intervals.get(i).c;
            if (content instanceof p1.c_2) {
                content = ((p1.c_2) content).block;
            }
            for (int index = 0; index < scope.b.counts.get(i); index++) {
                ((kotlin.jvm.functions.Function4) content).invoke(c0.m1_2.a, index, composer, 0);
            }
        }
    }
}
