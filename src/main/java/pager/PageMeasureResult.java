/*
 * Holds the measured pages of one line together with their sizes and spacing, and places the pages
 * in order. The constructor takes the largest page main-axis size and adds the spacing to get a
 * total that is never negative. placeItems then walks the pages in step with itemSpans and the int
 * array in sizes.secondary.
 */
package pager;

import app.core.MultiTypeHolder;

import java.util.List;

public final class PageMeasureResult {
    public final int pageSize;
    public final MeasuredItem[] pages;
    public final MultiTypeHolder sizes;
    public final int spacing;
    public final int totalSize;
    public final int maxCrossSize;
    public final List itemSpans;

    public PageMeasureResult(int pageSize, MeasuredItem[] pages, MultiTypeHolder sizes, List itemSpans, int spacing) {
        this.pageSize = pageSize;
        this.pages = pages;
        this.sizes = sizes;
        this.itemSpans = itemSpans;
        this.spacing = spacing;
        int crossSize = 0;
        for (MeasuredItem page : pages) {
            // For example, pages of size 40 and 60 with spacing 8 give maxCrossSize 60 and
            // totalSize 68. A spacing negative enough to push the sum below zero is clamped to 0.
            crossSize = Math.max(crossSize, page.mainAxisSize);
        }
        this.maxCrossSize = crossSize;
        int total = crossSize + this.spacing;
        if (total < 0) {
            total = 0;
        }
        this.totalSize = total;
    }

    public final MeasuredItem[] placeItems(int scrollOffset, int crossAxisStart, int mainAxisSize) {
        int itemIndex = 0;
        int spanIndex = 0;
        for (MeasuredItem page : pages) {
            // itemSpans needs at least one entry per page. spanIndex advances by each page's span,
            // so spans 1 and 2 read id slots 0 and 1, and a third page would read slot 3.
            int span = (int) ((ItemSpan) itemSpans.get(itemIndex)).span;
            int id = ((int[]) sizes.secondary)[spanIndex];
            page.place(scrollOffset, id, crossAxisStart, mainAxisSize, pageSize, spanIndex);
            spanIndex += span;
            itemIndex++;
        }
        return pages;
    }
}
