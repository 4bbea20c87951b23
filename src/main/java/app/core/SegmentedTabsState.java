package app.core;

import androidx.compose.foundation.pager.PagerState;

/**
 * The state behind a row of segmented tabs over a pager (the activity feed's and the shared feed's tabs,
 * HeaderLambdaCapture kinds 1 and 19): the pager, whose page count is the tab count.
 */
public final class SegmentedTabsState {
    public final PagerState state;

    public SegmentedTabsState(PagerState state) {
        this.state = state;
    }
}
