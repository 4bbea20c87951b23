/*
 * Draws a title text with 24dp horizontal padding, in the title style and the current content
 * color. The skip test is written inverted: the body runs unless title and modifier are both
 * reported unchanged and the composer is skipping. Modifier.Companion replaces modifier only in
 * that running branch. A StepDispatcher registered at the end re-invokes Content with the original
 * flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EuLoginOptionTitle {
    public static final void Content(Composer $composer, Modifier modifier, String title, int $changed, int $default) {
        int dirtyFlags;
        $composer.startRestartGroup(-1106676268);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedInstance0($composer, title);
        }
        if (($default & 2) != 0) {
            dirtyFlags = $dirty | 48;
        } else if (($changed & 48) == 0) {
            dirtyFlags = $dirty | ComposerHelper.changedInstance1($composer, modifier);
        } else {
            dirtyFlags = $dirty;
        }
        // 19 keeps bit 0 and the low bits of slots 0 and 1. A masked value of 18 means title and
        // modifier are unchanged and nothing forces recomposition, so only then is the body
        // skipped.
        if ((dirtyFlags & 19) != 18 || !$composer.getSkipping()) {
            if (($default & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.EuLoginOptionTitle (EuLoginComponents.kt:13)", -1283000053);
            }
            // dirtyFlags & 14 passes title's slot through as the first changed slot of the text.
            // chosen: the title style, as LoginOptionsTitle beside it uses
            TextComposables2.Text($composer, PaddingModifiers.paddingHorizontal(modifier, 24.0f), UiHelpers.titleStyle($composer), title, dirtyFlags & 14, IteratorUtils.currentContentColor($composer));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1598999005);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StepDispatcher(modifier, title, $changed, $default, 6));
        }
    }
}
