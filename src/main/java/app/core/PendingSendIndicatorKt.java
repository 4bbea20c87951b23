/*
 * Composable that renders a pending-send indicator into the given modifier, using a drawing lambda
 * coloured with the theme's send colour. The lambda is reused from the slot table while that
 * colour stays the same, and rebuilt when it changes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public abstract class PendingSendIndicatorKt {
    public static final void drawPendingSendIndicator(Composer composer, Modifier modifier2, int changed) {
        // The modifier is required and has no default.
        Preconditions.requireNonNull(modifier2, 0);
        composer.startRestartGroup(-1912115993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, modifier2) | changed;
        } else {
            dirty = changed;
        }
        // With only one tracked slot, the body is skipped only when the force bit is clear, the
        // modifier reads as unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.compose.ui.pendingsend.SendPendingIndicator (PendingSendIndicator.kt:15)",
                        -1528247020
                );
            }
            long sendColor = IteratorUtils.getSendColor(composer);
            // changed() runs before rememberedValue(), so both slot reads happen in the same order
            // on every composition.
            boolean colorChanged = composer.changed(sendColor);
            Object rememberedValue = composer.rememberedValue();
            // The mask 0xe keeps slot 0's three bits and drops the force bit, passing the
            // modifier's changed state on to the renderer.
            ImageBox.render(composer, modifier2,
                    (Function1) (colorChanged || rememberedValue == ComposerEmpty.EMPTY
                            ? BorderDrawLambdas.remember(composer, 10, sendColor)
                            : rememberedValue),
                    dirty & 0xe);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-280204512);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RememberWrapper.setRestartBlock(endRestartGroup, modifier2, changed, 47);
        }
    }
}
