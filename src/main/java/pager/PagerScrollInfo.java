/*
 * Adapts a PagerState to ScrollInfo by folding the current page and the in-page offset into one
 * scroll position. scrollOffset and maxScrollOffset share a scale of 500 units per page, and
 * maxScrollOffset adds 100 more only while the pager can scroll forward. Scrolling to an item is
 * delegated to PagerState.scroll at default priority.
 */
package pager;

import app.settings.ui.PageScrollBlock;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gestures.Orientation;

import layout.ScrollInfo;

import mutation.MutatePriority;

import saving.StateSaver;

import semantics.CollectionInfo;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PagerScrollInfo implements ScrollInfo {
    public final PagerState pagerState;

    public PagerScrollInfo(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int viewportSize() {
        PagerState pagerState = this.pagerState;
        // The viewport size is packed into a long. A vertical pager reads the low 32 bits and a
        // horizontal one reads the high 32 bits.
        return (int) (pagerState.layoutInfo().orientation == Orientation.Vertical ? pagerState.layoutInfo().packedViewportSize() & 4294967295L : pagerState.layoutInfo().packedViewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        PagerState pagerState = this.pagerState;
        // Each page counts as 500 units of scroll range.
        return pagerState.scrollPosition.currentPage.intValue() * 500 + pagerState.scrollPosition.pageOffset.intValue();
    }

    @Override
    public final int contentPadding() {
        PagerState pagerState = this.pagerState;
        // Returns the viewport start offset minus the before-content padding. For example, padding
        // 16 with a start offset of 0 gives -16.
        return (-pagerState.layoutInfo().beforeContentPadding) + pagerState.layoutInfo().viewportStartOffset;
    }

    @Override
    public final float maxScrollOffset() {
        PagerState pagerState = this.pagerState;
        int page = pagerState.scrollPosition.currentPage.intValue();
        int offset = pagerState.scrollPosition.pageOffset.intValue();
        if (pagerState.canScrollForward()) {
            // For example, page 2 with offset 30 gives 1030, or 1130 while forward scrolling is
            // still possible.
            return (float) (page * 500 + offset) + 100;
        }
        return page * 500 + offset;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        // Both counts are reported as -1.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollToItem(int i, Continuation resumable) {
        StateSaver saver = PagerState.SAVER;
        PagerState pagerState = this.pagerState;
        pagerState.getClass();
        Object result = pagerState.scroll(MutatePriority.Default, new PageScrollBlock(pagerState, i, null, 6), resumable);
        // The suspended marker is passed through so the caller suspends, and any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
