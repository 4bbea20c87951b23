package app.core;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

/** Moves the feed's tab pager. */
public final class FeedPagerController {
    public final PagerState pagerState;

    public FeedPagerController(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    /** Scrolls to the page at once (the library's scrollToPage with no page offset). */
    public Object scrollToPage(int page, Continuation continuation) {
        return pagerState.scrollToPage(page, 0.0f, continuation);
    }
}
