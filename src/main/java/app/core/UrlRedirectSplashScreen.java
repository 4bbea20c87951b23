/*
 * Fills the whole screen with a surface in the theme's background color that holds the fixed
 * SplashContent.CONTENT.
 */
package app.core;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


public abstract class UrlRedirectSplashScreen {
    public static final void render(Composer composer, int changed) {
        composer.startRestartGroup(-61865483);
        // With no parameters, a zero changed value while the composer is skipping leaves nothing
        // to redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1354956505, -1, -1, "com.dalnera.barceloon.url.ui.UrlRedirectSplashScreen (UrlRedirectSplashScreen.kt:16)");
            }
            Modifier element = SizeModifiers2.FILL_MAX_SIZE;
            long color = ComposeUtils.backgroundColor(composer);
            Surfaces.surface(composer, element, SplashContent.CONTENT, 1572870, color);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeRestarts attaches a restart for this scope using the caller's changed value.
            ScopeRestarts.attach(scope, changed, 14);
        }
    }
}
