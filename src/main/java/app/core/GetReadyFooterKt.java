/*
 * Draws a footer button with fixed container and content colors whose content lambda wraps the
 * given modifier, passing z and the call's change bits on to FooterButton.render. Unlike the other
 * buttons it takes no default mask: the modifier must be non-null, and only the change bits for z
 * and the modifier decide whether the render is skipped.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class GetReadyFooterKt {
    public static final void GetReadyFooter(Composer composer, Modifier modifier2, int i, boolean z) {
        // The modifier is checked for null before any group starts, so a null argument fails
        // before composition state changes.
        Preconditions.requireNonNull(modifier2, 1);
        composer.startRestartGroup(-1647660264);
        int iChanged = i;
        if ((i & 6) == 0) {
            iChanged = ChangeBits.changedFirstBoolean(composer, z) | i;
        }
        if ((i & 48) == 0) {
            iChanged |= ChangeBits.changedSecond(composer, modifier2);
        }
        // The inverted test renders unless the masked bits equal 18 and the composer allows
        // skipping.
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.GetReadyFooter (GetReadyFooter.kt:25)", -1120516597);
            }
            // (iChanged & 14) keeps only z's change slot for the child, ORed with the fixed flags
            // 200064.
            FooterButton.render(GetReadyButtonColors.CONTAINER_COLOR, GetReadyButtonColors.CONTENT_COLOR, composer, ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(modifier2, 19), 719839040), (iChanged & 14) | 200064, z);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1589943125);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GetReadyFooterLambda(modifier2, i, 2, z));
        }
    }
}
