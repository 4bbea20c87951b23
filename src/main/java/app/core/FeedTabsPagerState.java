package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * The main feed's pager state: one page for each feed the screen offers (its UI state's displayOptions, read anew each
 * time), so the pager (FeedScaffold) knows which feed each page shows.
 */
public final class FeedTabsPagerState extends PagerState {
    /** The screen's UI state, a FeedUiState. */
    public final State uiState;

    public FeedTabsPagerState(State uiState, int initialPage) {
        super(initialPage, 0.0F);
        this.uiState = uiState;
    }

    /** The feeds the pages show, in page order. */
    public List tabs() {
        return ((FeedUiState) this.uiState.getValue()).displayOptions;
    }

    @Override
    public int getPageCount() {
        return tabs().size();
    }
}
