package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the UI controller a screen's content is given. */
public final class UiControllerLocals {
    private UiControllerLocals() {
    }

    // chosen: no screen provides a controller yet, so the default is none (null)
    public static final ProvidableCompositionLocal LocalUiController = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The controller the composition was given, or null. */
    public static UiController current(Composer composer) {
        return (UiController) composer.consume(LocalUiController);
    }
}
