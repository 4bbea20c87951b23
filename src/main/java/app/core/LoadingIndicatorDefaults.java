package app.core;

import androidx.compose.runtime.Composer;

/** The defaults of the loading indicator (LoadingIndicator). */
public final class LoadingIndicatorDefaults {
    private LoadingIndicatorDefaults() {
    }

    /** The indicator's size (dp). // chosen: 24 dp, the size of the app's small icons */
    public static float style(Composer composer) {
        return 24.0F;
    }
}
