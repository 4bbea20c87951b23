/*
 * Resumes the ID capture activity's presenter. If the presenter was never set, it fails with an
 * uninitialized-property error rather than a NullPointerException.
 */
package app.core;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class StartPresenterRunnable implements Runnable {
	public final IdCaptureActivity activity;

	@Override
	public final void run() {
		IdCapturePresenter presenter = activity.presenter;
		if (presenter == null) {
			Checks.throwUninitialized("presenter");
			throw ThrowHelper.createAndThrow();
		}
		presenter.resume();
	}

	public StartPresenterRunnable(IdCaptureActivity activity) {
		this.activity = activity;
	}
}
