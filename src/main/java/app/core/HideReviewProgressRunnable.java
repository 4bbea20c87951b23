/*
 * Hides the review fragment's progress bar, if set. FadeOutProgressRunnable runs it once the
 * fade-out ends.
 */
package app.core;

public final class HideReviewProgressRunnable implements Runnable {
	public final IdReviewFragment fragment;

	@Override
	public final void run() {
		ViewUtils2.hideIfNotNull(fragment.progressBar);
	}

	public HideReviewProgressRunnable(IdReviewFragment fragment) {
		this.fragment = fragment;
	}
}
