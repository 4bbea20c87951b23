package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** The end of a composable's defaults block, and whether composition tracing runs. */
public final class TraceChecks {
    private TraceChecks() {
    }

    /** Closes the defaults block the composable opened (startDefaults); then whether a trace is in progress. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }
}
