package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The screen's density as a composable reads it (LocalDensity). */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Density current(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /** The same (LocalDensity's current value). */
    public static Density currentDensity(Composer composer) {
        return current(composer);
    }
}
