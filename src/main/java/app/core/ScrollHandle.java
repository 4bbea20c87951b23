package app.core;

import androidx.compose.foundation.ScrollState;

/** The profile's scroll position (a ScrollState starting at the top). */
public final class ScrollHandle {
    public final ScrollState scrollState = new ScrollState(0);

    /** Back to the top at once. */
    public void scrollToTop() {
        scrollState.dispatchRawDelta(-scrollState.getValue());
    }

    public boolean isAtTop() {
        return scrollState.getValue() == 0;
    }
}
