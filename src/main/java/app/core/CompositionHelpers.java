package app.core;

import androidx.compose.runtime.Composer;

/** Change checks of composables. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Whether value changed (equals()) or either other change is set. */
    public static boolean changedOrAny(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return MapFactory.changedOr(composer, value, firstChanged) | secondChanged;
    }
}
