package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A button over a chat list that takes it to its newest message while newer ones lie below. */
public final class ScrollToBottomButton {
    private ScrollToBottomButton() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(LazyListState listState, Composer composer, Modifier modifier, int changed, int defaults) {
        ThreadScreenPartsKt.ScrollToBottomContent(listState, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
