package app.core;

import androidx.compose.foundation.ScrollState;

/** The scroll position of a login screen's list of options (FlowRowLayouts remembers it). */
public final class FlowScope {
    public final ScrollState scrollState;

    public FlowScope(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
