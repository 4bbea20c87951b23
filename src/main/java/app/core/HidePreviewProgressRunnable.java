/*
 * Hides the capture fragment's loading view, if it is set, when run.
 */
package app.core;

public final class HidePreviewProgressRunnable implements Runnable {
	public final CaptureFragment fragment;

	@Override
	public final void run() {
		ViewUtils2.hideIfNotNull(fragment.loadingView);
	}

	public HidePreviewProgressRunnable(CaptureFragment fragment) {
		this.fragment = fragment;
	}
}
