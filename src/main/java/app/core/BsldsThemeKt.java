/*
 * Wraps content in the theme base, using the alternate theme only when the flag is set; it
 * defaults to false. The content is handed over as a keyed composable lambda. The body is skipped
 * when neither argument changed, and a restart lambda re-runs it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class BsldsThemeKt {
    public static final void applyBsldsTheme(Composer composer, Function2 content, int changed, int defaults, boolean alternateTheme) {
        composer.startRestartGroup(-348148228);
        int themeDefault = defaults & 1;
        int dirty;
        if (themeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, alternateTheme) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, content);
        }
        // Comparing dirty & 0x13 with 18 requires both fields to read unchanged or static and bit
        // 0 to be clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (themeDefault != 0) {
                alternateTheme = false;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.bslds.theme.BsldsTheme (BsldsTheme.kt:27)", 71625356);
            }
            // dirty & 0xe forwards alternateTheme's field as is, and 0x30 marks the wrapped lambda
            // argument as static for the callee.
            BdsThemeBase.render(composer,
                    ComposableLambdas.composableLambda(composer, new ThemeContentLambda(6, content, alternateTheme), -844385620),
                    dirty & 0xe | 0x30, alternateTheme);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-547626551);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(content, changed, defaults, 3, alternateTheme));
        }
    }
}
