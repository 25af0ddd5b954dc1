// Stand-in: an R8-merged Compose suspend lambda under an app name; kind 6 is PagerState.scrollToPage(page) (the
// engine scrolls nothing).
package app.settings.ui;

public class PageScrollBlock {
    public final Object state;
    public final int page;
    public final int kind;

    public PageScrollBlock(Object state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }
}
