package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of overlay composables (26: DeactivateProfileDialogKt.progressOverlay): re-run with the same arguments. */
public final class OverlayRestarts {
    private OverlayRestarts() {
    }

    public static Function2 create(Function0 onClear, EventSource3 eventSource, DeactivateState state, int changed, int id) {
        return (composer, ignoredChanged) -> {
            switch (id) {
                case 26:
                    DeactivateProfileDialogKt.progressOverlay((Composer) composer, eventSource, state, onClear, ChangedFlags.update(changed | 1));
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        };
    }
}
