package app.core;

import androidx.compose.runtime.Composer;

/** Group steps of the design system's composables (IgdsBottomButtonKt). */
public final class GroupChecks {
    private GroupChecks() {
    }

    /** Ends the defaults block; answers whether composition tracing is on (the caller then starts its trace event). */
    public static boolean endDefaultsTracing(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    /** Slot-1 bits of dirty (dirty & 0x70): whether they say "changed". */
    public static boolean changedAt1(int dirty) {
        return (dirty & 0x70) == 0x20;
    }
}
