/*
 * Two composable theme wrappers: one always applies the dark theme to its content, and the other
 * applies the regular theme with an enabled flag that defaults to false. Each opens a restart
 * group and compares its inputs with the previous composition. It skips the body when nothing
 * changed, and otherwise hands the wrapped content to the base theme. It then registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class BdsThemeKt {
    public static final void forceDarkTheme(Composer composer, Function2 content, int changed) {
        composer.startRestartGroup(-1671532894);
        // Content's change state sits in the bits 2 (unchanged) and 4 (changed). Masking with 3
        // and comparing to 2 skips only when the unchanged bit is set and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barceloon.bds.theme.ForceBdsDarkTheme (BdsTheme.kt:40)", -167003356);
            }
            BdsThemeBase.applyDarkTheme(composer, ComposableLambdas.create(composer, new DarkContentLambda(content, 19), -2583881), 6);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(1855792120);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(content, changed, 5));
        }
    }

    public static final void bdsTheme(Composer composer, Function2 content, int changed, int defaults, boolean enabled) {
        composer.startRestartGroup(-1398424219);
        // Bit flags recording which parameters changed since the previous composition.
        int enabledDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both bits (6), which counts as unchanged.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the unchanged bits of enabled (2) and content (16). For
        // example, defaults = 1 with content unchanged gives 6 | 16 = 22, and 22 & 19 = 18, so a
        // skipping composer skips.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.begin("com.dalnera.barceloon.bds.theme.BdsTheme (BdsTheme.kt:24)", 1095151543);
            }
            BdsThemeBase.applyTheme(composer, ComposableLambdas.create(composer, new ThemedContentLambda(1, content, enabled), -1375927148), 6);
            if (ComposeTrace.isEnabled()) {
                ComposeTrace.end(279900827);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeRestartLambda(content, changed, defaults, 1, enabled));
        }
    }
}
