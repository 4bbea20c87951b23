/*
 * Finishes the ID capture activity, then records the end of its capture flow through the
 * activity's flow logger.
 */
package app.core;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class FinishCaptureRunnable implements Runnable {
	public final IdCaptureActivity activity;

	@Override
	public final void run() {
		IdCaptureActivity activity = this.activity;
		activity.finish();
		activity.getFlowLogger().logFlowEnd();
	}

	public FinishCaptureRunnable(IdCaptureActivity activity) {
		this.activity = activity;
	}
}
