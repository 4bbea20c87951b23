package app.core;

import androidx.compose.runtime.State;

/** Whether the profile is scrolled away from its top (a derived state over its scroll position). */
public final class ScrollIndicator {
    public final State scrolled;

    public ScrollIndicator(State scrolled) {
        this.scrolled = scrolled;
    }

    public boolean isScrolled() {
        return Boolean.TRUE.equals(scrolled.getValue());
    }
}
