/*
 * Creates or restores a ProfileRingState for a gradient spinner through rememberSaveable with
 * ProfileRingState.SAVER. The initial-state callback is built from fixed timing constants and the
 * shared easing curve.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.compose.ui.gradientspinner.BezierControlPoints;

public abstract class GradientSpinnerStateKt {
    /**
     * Cubic Bezier control points (1.0, 0.25, 1.0, 0.25), passed to each initial-state callback.
     */
    public static final BezierControlPoints SPINNER_EASING = new BezierControlPoints(1.0f, 0.25f, 1.0f, 0.25f);

    public static final ProfileRingState rememberGradientSpinnerState(Composer composer) {
        BezierControlPoints easing = SPINNER_EASING;
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.ui.gradientspinner.rememberGradientSpinnerState (GradientSpinnerState.kt:50)", 347865175);
        }
        boolean changedFive = HashUtils.changedInt(composer, 30);
        boolean changedThree = changedFive | HashUtils.changedInt(composer, 2000) | HashUtils.changedInt(composer, 8000) | HashUtils.changedInt(composer, 8000) | HashUtils.changedInt(composer, 1000);
        boolean changedUnused_changedFive = composer.changedInstance(easing);
        // Each constant and the easing instance is checked against the composer, so the callback
        // is rebuilt when any of them differs from the last composition, or when nothing is stored
        // yet.
        boolean changedAny = changedThree | changedUnused_changedFive | composer.changed(1.0f);
        Object cached = composer.rememberedValue();
        if (changedAny || cached == ComposerEmpty.EMPTY) {
            cached = PresetLambdaFactory.create(composer, easing, 35);
        }
        Callback initialConstructor = (Callback) cached;
        ProfileRingState state = (ProfileRingState) SaveableStateHelper.rememberSaveable(composer, ProfileRingState.SAVER, initialConstructor, new Object[0], 0, 4);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1715471337);
        }
        return state;
    }
}
