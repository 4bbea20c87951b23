package app.core;

import androidx.compose.runtime.Composer;

/** The marker a composer's remembered slot holds before anything is remembered there. */
public final class RememberMarkers {
    public static final Object Empty = Composer.Companion.getEmpty();

    private RememberMarkers() {
    }
}
