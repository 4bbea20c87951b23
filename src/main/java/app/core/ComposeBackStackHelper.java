package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

/** Remembers the state of a header that scrolls away (SerpScreenKt's topic card). */
public final class ComposeBackStackHelper {
    private ComposeBackStackHelper() {
    }

    /**
     * The header state remembered in the current slot; its height follows headerHeightPx (the header's measured height)
     * on every composition. The initial offset, change bits and flag are the call's (a new state starts fully shown).
     */
    public static ScrollAwayHeaderState rememberHeaderState(Composer composer, int headerHeightPx, int initialOffset, int changed, boolean flag) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollAwayHeaderState)) {
            remembered = new ScrollAwayHeaderState(headerHeightPx);
            composer.updateRememberedValue(remembered);
        }
        ScrollAwayHeaderState state = (ScrollAwayHeaderState) remembered;
        if (state.getHeight().getFloatValue() != headerHeightPx) {
            state.getHeight().setFloatValue(headerHeightPx);
        }
        return state;
    }
}
