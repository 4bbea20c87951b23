/*
 * Cancels the dotted alignment view's animator when run, and does nothing if the view has no
 * animator. HideAlignmentViewRunnable posts it before hiding the view.
 */
package app.core;

import android.animation.Animator;

import com.facebook.smartcapture.components.DottedAlignmentView;

public final class CancelAlignmentAnimationRunnable implements Runnable {
	public final DottedAlignmentView view;

	@Override
	public final void run() {
		Animator animator = view.animator;
		if (animator != null) {
			animator.cancel();
		}
	}

	public CancelAlignmentAnimationRunnable(DottedAlignmentView view) {
		this.view = view;
	}
}
