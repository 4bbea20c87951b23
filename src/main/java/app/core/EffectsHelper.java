package app.core;

import androidx.compose.runtime.Composer;

/** Composer helpers of the generated composables' defaults and effects. */
public final class EffectsHelper {
    private EffectsHelper() {
    }

    /** Ends the defaults group the caller started; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }
}
