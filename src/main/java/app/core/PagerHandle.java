package app.core;

import androidx.compose.foundation.pager.PagerState;

/** The profile's tab pager: its pager state. */
public final class PagerHandle {
    public final PagerState pagerState;

    public PagerHandle(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    /** Shows the page at once. */
    public void showPage(int page) {
        pagerState.requestScrollToPage(page, 0.0f);
    }

    public int currentPage() {
        return pagerState.getCurrentPage();
    }
}
