package app.core;

import androidx.compose.runtime.Composer;

/** Pull-to-refresh indicator states that a composable remembers. */
public final class RefreshIndicatorStates {
    private RefreshIndicatorStates() {
    }

    /**
     * The indicator's state, remembered (threshold 80 dp, chosen); while refreshing it is held at the threshold, else it
     * rests. The refresh callback runs when a pull is released past the threshold (the pull's owner calls it).
     */
    public static RefreshIndicatorState remember(Composer composer, Callback onRefresh, boolean refreshing) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RefreshIndicatorState)) {
            remembered = new RefreshIndicatorState(80.0f);
            composer.updateRememberedValue(remembered);
        }
        RefreshIndicatorState state = (RefreshIndicatorState) remembered;
        state.distance = refreshing ? state.threshold : 0.0f;
        return state;
    }
}
