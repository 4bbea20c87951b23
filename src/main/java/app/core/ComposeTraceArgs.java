package app.core;

import androidx.compose.runtime.ComposerKt;

/** A destination content's prologue: checks the back stack entry it is given and tells whether tracing is on. */
public final class ComposeTraceArgs {
    private ComposeTraceArgs() {
    }

    public static boolean checkArgsAndIsTracing(Object flags, Object entry) {
        Preconditions.checkNotNullValue(entry);
        ((Number) flags).intValue();
        return ComposerKt.isTraceInProgress();
    }
}
