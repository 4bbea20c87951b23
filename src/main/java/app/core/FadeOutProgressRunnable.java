/*
 * Fades out the review fragment's progress bar, then hides it through HideReviewProgressRunnable
 * once the fade animation ends.
 */
package app.core;

import android.widget.ProgressBar;

public final class FadeOutProgressRunnable implements Runnable {
	public final IdReviewFragment fragment;

	@Override
	public final void run() {
		IdReviewFragment fragment = this.fragment;
		ProgressBar bar = fragment.progressBar;
		AnimUtil.fadeOut(bar).withEndAction(new HideReviewProgressRunnable(fragment)).start();
	}

	public FadeOutProgressRunnable(IdReviewFragment fragment) {
		this.fragment = fragment;
	}
}
