package app.core;

import androidx.compose.runtime.Composer;

/** Icon tints of the share sheet. */
public final class TintColors {
    private TintColors() {
    }

    /** Opens the replace group key and gives the theme's icon tint (the brand tint's replacement without the gradient). */
    public static long resolveTint(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeHelpers.iconTint(composer);
    }
}
