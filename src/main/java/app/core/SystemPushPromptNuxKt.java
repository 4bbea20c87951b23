/*
 * Shows a surface in the design-system surface colour whose content lambda captures the state from
 * rememberNuxState together with onDismiss. It skips when neither onDismiss nor the modifier
 * changed and the composer allows skipping, and it registers a restart lambda carrying the
 * resolved modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SystemPushPromptNuxKt {
    public static final void SystemPushPromptNux(Composer composer, Modifier modifier, Callback onDismiss, int changed, int defaults) {
        Modifier modifier2 = modifier;
        NullChecks.requireNonNull(onDismiss, 0);
        composer.startRestartGroup(-1759452582);
        int i;
        // Slot 0 is onDismiss and slot 1 the modifier; 6 and 48 mark them static when defaulted.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerHelper.changedInstanceSlot0(composer, onDismiss) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposerHelper.changedSlot1(composer, modifier);
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion.
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.nux.SystemPushPromptNux (SystemPushPromptNux.kt:27)", -1008644952);
            }
            Object nuxState = ComposerHelper.rememberNuxState(composer);
            long color = ColorTokens.surface; // chosen: the design system surface colour for the surface
            // Shifting by 3 moves the modifier's slot-1 bits into the callee's slot 0; 1573248 =
            // 384 + 1572864 marks callee slots 2 and 6 static.
            ThreadHost.Surface(composer, modifier2, ComposableLambdas.composableLambda(composer, ComposeLambda2.create(nuxState, onDismiss, 2), -1760977047), ((i >> 3) & 14) | 1573248, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1072814860);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved modifier and the original masks.
            scope.updateScope(ActionBarScopeUpdate.create(modifier2, onDismiss, changed, defaults, 56));
        }
    }
}
