package app.core;

import androidx.compose.runtime.Composer;

/**
 * Remembers a feed screen's action handler (MediaPivotScreen): one FeedActionHandler for the life of the composition,
 * made with the screen's focus state.
 */
public final class FeedActionHandlerFactory {
    private FeedActionHandlerFactory() {
    }

    public static FeedActionHandler create(Composer composer, FocusState2 focusState) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // chosen: the handler holds nothing of the focus state (FeedActionHandler has no members; no caller reads one)
            remembered = new FeedActionHandler();
            composer.updateRememberedValue(remembered);
        }
        return (FeedActionHandler) remembered;
    }

    /** The feed screen's action handler remembered in the current slot, for a screen that has an event source (SerpScreenKt). */
    public static FeedActionHandler create(Composer composer, EventSource3 eventSource) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FeedActionHandler();
            composer.updateRememberedValue(remembered);
        }
        return (FeedActionHandler) remembered;
    }
}
