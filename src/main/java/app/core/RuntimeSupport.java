package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Runtime steps of the recap screen: required values, enum ordinals, box policy and group ends. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The error for a required composition value that is missing (no view model store owner). */
    public static IllegalStateException requiredValueMissing() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The ordinal of an enum value. */
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** A Box's measure policy (top start; propagateMinConstraints as given). */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return AlignmentBoxFactory.measurePolicy(Alignments.BOX_ALIGNMENT, propagateMinConstraints);
    }

    /** Ends the replace group; gives whether a trace is running (the caller closes its trace event). */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        ComposerBackend.end(composer, isNode);
        return ComposerTrace.isTraceInProgress();
    }
}
