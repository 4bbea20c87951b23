package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

/** Remembers the power search's scroll-away header state (SearchScreenComposables). */
public final class ScrollAwayHeaderStates {
    private ScrollAwayHeaderStates() {
    }

    /** The header state of a header heightPx high, remembered in the slot (as ComposeBackStackHelper.rememberHeaderState). */
    public static ScrollAwayHeaderState remember(Composer composer, float heightPx, int initialOffset, int changed, boolean flag) {
        return ComposeBackStackHelper.rememberHeaderState(composer, Math.round(heightPx), initialOffset, changed, flag);
    }
}
