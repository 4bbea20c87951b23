/*
 * Shows a localized text with 24dp padding that calls onClick when tapped. Content has no default
 * parameters, so each argument's change status either comes from the caller or is asked of the
 * composer. A fully unchanged call is skipped. When the body runs, it resolves stringRes, builds a
 * clickable padded modifier, and draws the text with the given style and color.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CredentialsLoginButton {
    public static final void Content(Composer $composer, Modifier modifier, TextStyle textStyle5, Function0 onClick, int stringRes, int $changed, long color) {
        int $dirty;
        Preconditions.requireNonNull(modifier, 4);
        $composer = $composer.startRestartGroup(661323226);
        if (($changed & 6) == 0) {
            $dirty = ComposerHelper.changedSlot0($composer, onClick) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ComposerHelper.changedInstance1($composer, textStyle5);
        }
        if (($changed & 384) == 0) {
            $dirty |= CollectionFactory.changedLong($composer, color);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ListUtils.changedThird($composer, stringRes);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ComposerHelper.changedInstance4($composer, modifier);
        }
        // All five slots, from onClick to modifier, must read unchanged for the body to be
        // skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.CredentialsLoginButton (CredentialsLoginButton.kt:28)", -1736726656);
            }
            String stringResource = StringResources.stringResource($composer, stringRes);
            Modifier paddedModifier = PaddingModifiers.padding(MapFactory.sizeIn(modifier), 24.0f);
            // No argument keys this remembered value, so it is created once for this call site and
            // never rebuilt.
            Object it = $composer.rememberedValue();
            if (it == ComposerEmpty.EMPTY) {
                it = UnitCallbackTwo.INSTANCE;
                $composer.updateRememberedValue(it);
            }
            Modifier clickableModifier = IteratorUtils.clickable(paddedModifier, it, true);
            // Change bits are remapped for the text call. $dirty & 896 passes color's slot 2
            // through in place, and ($dirty << 9) & 57344 moves textStyle5's slot 1 (bits 4 to 6)
            // to slot 4 (bits 13 to 15).
            TextComposables2.text($composer, StringUtils2.buildClickable(MapFactory.defaultPadding(3), clickableModifier, onClick, 0), textStyle5, stringResource, 3, $dirty & 896, ($dirty << 9) & 57344, 49016, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-677660259);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonRestartLambda(modifier, textStyle5, onClick, stringRes, $changed, 0, color));
        }
    }
}
