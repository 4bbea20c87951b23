package app.core;

import java.lang.ref.WeakReference;

/**
 * Walks the selfie capture through the steps of its config: the index of the current step, the
 * listener (the capture screen) told of each step, and the current step's timer.
 */
public final class SelfieStepController {
    public final SelfieCaptureConfig config;
    public final WeakReference listenerRef;
    public int stepIndex;
    public CaptureStep currentStep;
    public StepTimer stepTimer;

    public SelfieStepController(SelfieCaptureConfig config, CaptureListener listener) {
        this.config = config;
        this.listenerRef = new WeakReference(listener);
        updateStep(this);
    }

    /** Makes the step at the current index the current step (none when the config has no steps). */
    public static void updateStep(SelfieStepController controller) {
        CaptureStep[] steps = controller.config.steps;
        controller.currentStep = controller.stepIndex < steps.length ? steps[controller.stepIndex] : null;
    }

    public CaptureStep getCurrentStep() {
        return this.currentStep;
    }
}
