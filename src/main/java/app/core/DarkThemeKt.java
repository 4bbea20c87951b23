/*
 * Reports whether the current composition's configuration is in night mode. It reads the
 * configuration from its composition local inside two nested trace sections.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer) {
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin("androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)", 1744036670);
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin("androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)", 1154605270);
        }
        // Masking uiMode with 48 keeps only the Android night-mode bits. Only the value 32, night
        // mode on, yields true; night off or undefined yields false.
        int nightMode = ((Configuration) LocalValues.read(AndroidCompositionLocals_androidKt.getLocalConfiguration(), ComposerImplementation.currentLocals(composer))).uiMode & 48;
        boolean isDark = false;
        if (nightMode == 32) {
            isDark = true;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(-2082198669);
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end(751574677);
        }
        return isDark;
    }
}
