/*
 * Returns the given modifier extended with a gradient-spinner element. The element is built from
 * the ring state, the brush spec, the stroke width and a remembered callback keyed on the angle
 * offset. The function opens no restart group of its own, so it runs inside the caller's group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.compose.ui.gradientspinner.GradientSpinnerModifierElement;

public abstract class GradientSpinnerKt {
    public static final Modifier gradientSpinner(Composer composer, Modifier modifier2, ProfileRingState profileRingState2, BrushSpec brushSpec3, float angleOffset, float strokeWidth) {
        Preconditions.requireNonNull(modifier2, 0);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.ui.gradientspinner.gradientSpinner (GradientSpinner.kt:45)", 1141327734);
        }
        // Both changed() calls run every time because the | operator does not short-circuit. Each
        // call consumes a slot, so skipping one would shift the slots read after it.
        int cmp = (!composer.changed(angleOffset) ? 0 : 1) | (composer.changed(270.0F) ? 1 : 0);
        Object remembered = composer.rememberedValue();
        if (cmp != 0 || remembered == ComposerEmpty.EMPTY) {
            // The callback is rebuilt only when the offset, or the fixed 270, differs from the
            // previous composition; otherwise the element keeps the same callback instance.
            remembered = new RememberedLambda(angleOffset, 4);
            composer.updateRememberedValue(remembered);
        }
        FeedCallback callback = (FeedCallback) remembered;
        final Modifier modifier3 = modifier2.then(
                new GradientSpinnerModifierElement(profileRingState2, brushSpec3, callback, strokeWidth));
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(897569543);
        }
        return modifier3;
    }
}
