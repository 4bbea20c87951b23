package app.core;

import androidx.compose.runtime.Composer;

/** Text composables that read their text from string resources. */
public final class ComposeText {
    private ComposeText() {
    }

    /**
     * Shows the string resource's text in the local text style; returns whether a trace is in
     * progress, so the caller can end its trace event.
     */
    public static boolean stringResourceText(Composer composer, int resId) {
        TextComposables.show(composer, null, StringResources.getString(composer, resId), IteratorUtils.localTextStyle(composer), 0L);
        return ExternalTraceHooks.isTraceInProgress();
    }
}
