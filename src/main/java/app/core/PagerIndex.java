package app.core;

import androidx.compose.foundation.pager.PagerState;

/** A pager's position as a page syncer reads it: the page shown now. */
public final class PagerIndex {
    public final PagerState pager;

    public PagerIndex(PagerState pager) {
        this.pager = pager;
    }

    public int currentIndex() {
        return this.pager.getCurrentPage();
    }
}
