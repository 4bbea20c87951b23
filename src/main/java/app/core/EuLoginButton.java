/*
 * Draws a clickable button for an EU sign-in option whose content shows a title, an optional
 * subtitle and a label. Content compares onClick, label, title, modifier and subtitle against the
 * last call and skips when none changed. Otherwise it builds a clickable modifier with a
 * remembered click callback and renders through ThreadHost.render with an EuLoginButtonContent
 * lambda. Defaults resolve only in the running branch: Modifier.Companion for modifier and null
 * for subtitle.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EuLoginButton {
    public static final void Content(Composer $composer, Modifier modifier, String label, String title, String subtitleText, Callback onClick, int $changed, int $default) {
        int dirtyFlags;
        // subtitle is a local copy, so the default can be applied without touching the parameter;
        // the copy is what reaches the content and restart lambdas.
        String subtitle = subtitleText;
        Preconditions.requireNonNull(onClick, 0);
        $composer = $composer.startRestartGroup(1390558621);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedSlot0($composer, onClick);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposerHelper.changedInstance1($composer, label);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposerHelper.changedInstance2($composer, title);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposerHelper.changedInstance3($composer, modifier);
        }
        if (($default & 16) != 0) {
            dirtyFlags = $dirty | 24576;
        } else if (($changed & 24576) == 0) {
            dirtyFlags = $dirty | ComposerHelper.changedInstance4($composer, subtitleText);
        } else {
            dirtyFlags = $dirty;
        }
        // 9363 keeps bit 0 and the low bits of all five slots. Any changed parameter or a forced
        // recomposition sends control to the else branch.
        if ((dirtyFlags & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 16) != 0) {
                subtitle = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.EuLoginButton (EuLoginButton.kt:32)", 394584896);
            }
            BorderParams centerStart = StringUtils2.createAlignment(3);
            Role arrangement = MapFactory.defaultArrangement(0);
            // Only onClick's changed bit (4) invalidates the remembered callback. Changes to
            // label, title or subtitle reach the content lambda instead.
            boolean invalid = ComposeNodes.hasFlag(dirtyFlags, 4);
            Object it = $composer.rememberedValue();
            if (invalid || it == ComposerEmpty.EMPTY) {
                it = ClickCallbackFactory.create($composer, onClick, 58);
            }
            Modifier clickableModifier = IteratorUtils.clickableModifier(centerStart, modifier, arrangement, it);
            long c = MapFactory.currentLongValue($composer);
            ThreadHost.render($composer, clickableModifier, ClipShapes.defaultShape(), ComposableLambdas.composableLambda($composer, new EuLoginButtonContent(title, subtitle, label), -1642630036), c); // chosen: the default rounded shape, as ContinueWithIgButton's
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1162117176);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EuLoginButtonRestart(modifier, label, title, subtitle, onClick, $changed, $default));
        }
    }
}
