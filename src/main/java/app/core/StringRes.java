package app.core;

import androidx.compose.runtime.Composer;

/**
 * String resources read in composition.
 */
public final class StringRes {
    private StringRes() {
    }

    /** The string resource resId (stringResource). */
    public static String get(Composer composer, int resId) {
        return ComposerHelper.stringResource(composer, resId);
    }
}
