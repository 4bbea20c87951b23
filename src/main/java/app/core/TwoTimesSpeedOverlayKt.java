/*
 * Shows or hides the overlay with the shared enter and exit animations, driven by the visible
 * flag, and skips recomposition work when Compose reports that nothing changed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TwoTimesSpeedOverlayKt {
    public static final void TwoTimesSpeedOverlay(Composer composer, Modifier modifier, int changed, int defaultFlags, boolean visible) {
        int i;
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-1429259881);
        // Bit 1 of defaultFlags marks visible as static by or-ing in 6. Otherwise visible is
        // compared, giving 4 when it changed and 2 when it did not.
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ((composer.changed(visible) ? 4 : 2) | changed);
        } else {
            i = changed;
        }
        // Example: changed 0 with visible unchanged gives i = 2, so a skipping composer jumps past
        // the body.
        if (((i & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.TwoTimesSpeedOverlay (TwoTimesSpeedOverlay.kt:27)", 1750542041);
            }
            CarouselRenderer.render(AnimationSpecs.getEnterSpec(), AnimationSpecs.getExitSpec(), composer, null, null, TwoTimesSpeedOverlayComposable.INSTANCE, (i & 14) | 0x30d80, 18, visible);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2096816444);
            }
        }
        // Registers a restart with the same arguments and flags, so the overlay can recompose on
        // its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayUpdate(resolvedModifier, changed, defaultFlags, 2, visible));
        }
    }
}
