/*
 * Starts the dotted alignment view's animator when run, and does nothing if the animator is not
 * set. CancelAlignmentAnimationRunnable cancels the same animator.
 */
package app.core;

import android.animation.Animator;

import com.facebook.smartcapture.components.DottedAlignmentView;

public final class StartAlignmentAnimationRunnable implements Runnable {
	public final DottedAlignmentView view;

	@Override
	public final void run() {
		Animator animator = view.animator;
		if (animator != null) {
			animator.start();
		}
	}

	public StartAlignmentAnimationRunnable(DottedAlignmentView view) {
		this.view = view;
	}
}
