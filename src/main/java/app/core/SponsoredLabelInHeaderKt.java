/*
 * Draws str as a single text with 4 units of padding, using the current text style and colour, and
 * falls back to Modifier.Companion when no modifier is given. It follows the same restartable
 * pattern, with str at mask 6 and modifier2 at mask 48.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SponsoredLabelInHeaderKt {
    public static final void SponsoredLabelInHeader(Composer composer, Modifier modifier2, String str, int i, int i2) {
        Modifier modifier22;
        int changedDirty;
        composer.startRestartGroup(-250935523);
        // Bit flags recording which parameters changed since the last composition.
        int i3 = i2 & 1;
        if (i3 != 0) {
            changedDirty = i | 6;
        } else {
            changedDirty = i;
            if ((i & 6) == 0) {
                changedDirty = i | ComposerHelper.changedSlot0(composer, str);
            }
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            changedDirty |= 48;
        } else if ((i & 48) == 0) {
            changedDirty |= ComposerHelper.changedModifierString(composer, modifier2);
        }
        // 18 is 2+16, the "unchanged" bit of both fields. With bit 0 included in mask 19, any
        // change, a forced recomposition or a non-skipping composer runs the body.
        if ((changedDirty & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            } else {
                modifier22 = modifier2;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.sponsored.ui.SponsoredLabelInHeader (SponsoredLabel.kt:12)", -1030931451);
            }
            TextComposables.Text(composer, ExceptionFactory.padding(modifier22, 4.0f), ComposeUtils.currentStyle(composer), str, 1, 6, MapFactory.currentColor(composer));
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1419379234);
            }
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved modifier and the original flags so this scope
            // can recompose on its own.
            endRestartGroup.updateScope(new StepDispatcher(modifier22, str, i, i2, 12));
        }
    }
}
