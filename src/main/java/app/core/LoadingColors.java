package app.core;

import androidx.compose.runtime.Composer;

/** The colour of loading spinners: the colour scheme's primary text colour (chosen). */
public final class LoadingColors {
    private LoadingColors() {
    }

    public static long current(Composer composer) {
        return ComposeUtils.colorScheme(composer).primaryText;
    }
}
