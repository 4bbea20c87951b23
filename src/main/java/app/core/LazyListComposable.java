package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** A lazy list over a list state with no rows of its own (ScreenLambda kind 6 places one above its results). */
public final class LazyListComposable {
    private LazyListComposable() {
    }

    public static void render(LazyListState state, Composer composer, int changed, int defaults, boolean userScrollEnabled) {
        CreateChatSearchComposables.StateOnlyList(state, userScrollEnabled, composer, 0);
    }
}
