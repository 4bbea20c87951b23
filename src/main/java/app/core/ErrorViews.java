package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** What a screen shows when its load failed. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** A retry button in modifier (null: none) that runs onRetry; changed and defaults are the call's masks. */
    public static void retryView(Composer composer, Modifier modifier, Function0 onRetry, int changed, int defaults) {
        // chosen: the app's "Try again" label string is not known here; the button names its action
        BdsButton.textButton(composer, modifier != null ? modifier : Modifier.Companion, ButtonDefaults2.buttonSize(composer),
                "Retry", onRetry);
    }
}
