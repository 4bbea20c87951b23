package app.core;

import androidx.compose.runtime.Composer;

/** Remembers a screen's pull-to-refresh indicator state, with what a release refreshes and whether a refresh runs. */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static RefreshIndicatorState remember(Composer composer, Callback onRefresh, boolean refreshing) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // chosen: a release past 80 px refreshes (the pull-to-refresh threshold of the other feeds is 80 dp)
            remembered = new RefreshIndicatorState(80.0f);
            composer.updateRememberedValue(remembered);
        }
        RefreshIndicatorState state = (RefreshIndicatorState) remembered;
        state.onRefresh = onRefresh;
        state.refreshing = refreshing;
        return state;
    }
}
