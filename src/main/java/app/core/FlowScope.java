package app.core;

import androidx.compose.foundation.ScrollState;

/**
 * The scroll position of a login screen's list of options (FlowRowLayouts remembers it). The other login screens hold
 * the same state as an ItemState (EuLoginOptionsKt, LoggedOutOnboardingProfileScreenKt).
 */
public final class FlowScope implements ItemState {
    public final ScrollState scrollState;

    public FlowScope(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
