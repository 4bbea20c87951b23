/*
 * Caps the review fragment's preview image height at the content layout's measured height. It must
 * run after layout has been measured, because an unmeasured layout reports 0.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;

public final class LimitImageHeightRunnable implements Runnable {
	public final IdReviewFragment fragment;

	@Override
	public final void run() {
		IdReviewFragment fragment = this.fragment;
		ImageView view = fragment.previewImage;
		LinearLayout layout = fragment.contentLayout;
		view.setMaxHeight(layout.getMeasuredHeight());
	}

	public LimitImageHeightRunnable(IdReviewFragment fragment) {
		this.fragment = fragment;
	}
}
