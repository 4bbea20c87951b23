package app.core;

import androidx.compose.runtime.Composer;

/** Checks and string reads of composables. */
public final class UiChecks {
    private UiChecks() {
    }

    /** Whether a composition trace is being recorded. */
    public static boolean isTraceInProgress(Composer composer) {
        return ComposeTracing.isTraceInProgress();
    }

    /** The string resource resId formatted with arg. */
    public static String formatString(Composer composer, Object arg, int resId) {
        return StringResources.formatString(composer, new Object[]{arg}, resId);
    }
}
