/*
 * Advances a selfie step controller to its next step unless it is already on the last one. It then
 * shows the current step in the listening activity's camera overlay and marks the step timer as
 * done.
 */
package app.core;

import com.facebook.smartcapture.view.SelfieCaptureActivity;

public final class AdvanceSelfieStepRunnable implements Runnable {
	public final SelfieStepController controller;

	@Override
	public final void run() {
		SelfieStepController controller = this.controller;
		int size = CollectionUtil.asList(controller.config.steps).size();
		int index = controller.stepIndex;
		// With 3 steps and stepIndex 2, the test 2 < 2 fails, so the index stays on the last step.
		// The overlay still shows it and the timer is still marked done.
		if (index < size - 1) {
			index++;
			controller.stepIndex = index;
			SelfieStepController.updateStep(controller);
		}
		// The listener is held weakly, so if it has been collected the overlay update is skipped.
		// The cast assumes the listener is a SelfieCaptureActivity.
		CaptureListener listener = (CaptureListener) controller.listenerRef.get();
		if (listener != null) {
			CaptureStep step = controller.getCurrentStep();
			SelfieCaptureActivity activity = (SelfieCaptureActivity) listener;
			CameraOverlayFragment fragment = activity.cameraOverlayFragment;
			if (fragment == null) {
				Checks.throwUninitialized("cameraOverlayFragment");
				throw ThrowHelper.createAndThrow();
			}
			if (!SelfieCaptureActivity.isFragmentDetached(fragment)) {
				fragment.showStep(step);
			}
		}
		StepTimer timer = controller.stepTimer;
		if (timer != null) {
			timer.done = true;
		}
	}

	public AdvanceSelfieStepRunnable(SelfieStepController controller) {
		this.controller = controller;
	}
}
