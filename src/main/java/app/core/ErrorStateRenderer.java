package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** What a screen shows when its content failed to load. */
public final class ErrorStateRenderer {
    private ErrorStateRenderer() {
    }

    public static void renderErrorState(Composer composer, Function0 onRetry, Function0 onDismiss, Function0 onHelp, int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the message and button labels name what they do
            PlainComposables.label(c, "Couldn't load");
            PlainComposables.button(c, "Retry", onRetry);
            PlainComposables.button(c, "Close", onDismiss);
            PlainComposables.button(c, "Help", onHelp);
        });
    }
}
