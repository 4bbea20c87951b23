package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectionModeKt;

/** Flags of the environment a composable runs in. */
public final class EnvironmentFlags {
    private EnvironmentFlags() {
    }

    /** Whether the composition is being inspected (a preview or layout inspector) rather than running in the app. */
    public static boolean current(Composer composer) {
        // chosen: the environment flag is Compose's inspection mode local
        return composer.consume(InspectionModeKt.getLocalInspectionMode());
    }
}
