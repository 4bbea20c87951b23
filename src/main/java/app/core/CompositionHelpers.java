package app.core;

import androidx.compose.runtime.Composer;

/** Change checks of composables. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The value of local at this point of the composition. */
    public static Object consume(Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.consume(local);
    }

    /** Whether value changed (equals()) or either other change is set. */
    public static boolean changedOrAny(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return MapFactory.changedOr(composer, value, firstChanged) | secondChanged;
    }
}
