/*
 * Hides the contour view's dotted alignment view by setting it to GONE at once. The cancel of its
 * animator is posted to the view's queue.
 */
package app.core;

import android.view.View;

import com.facebook.smartcapture.components.ContourView;
import com.facebook.smartcapture.components.DottedAlignmentView;

public final class HideAlignmentViewRunnable implements Runnable {
	public final ContourView contourView;

	@Override
	public final void run() {
		DottedAlignmentView view = contourView.dottedAlignmentView;
		// The posted cancel runs on a later pass of the view's queue, after the visibility has
		// already changed.
		view.post(new CancelAlignmentAnimationRunnable(view));
		view.setVisibility(View.GONE);
	}

	public HideAlignmentViewRunnable(ContourView view) {
		contourView = view;
	}
}
