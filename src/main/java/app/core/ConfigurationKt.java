package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition's configuration (screen size, orientation, ...) as a composition local. */
public final class ConfigurationKt {
    private ConfigurationKt() {
    }

    /** The Android configuration the composition is drawn with (LocalConfiguration). */
    public static final CompositionLocal LocalConfig = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
