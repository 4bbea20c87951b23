/*
 * Multiplexes many animation-end and animation-start reactions into one listener class, choosing
 * the behaviour from an integer kind and casting the stored target to the type that kind expects.
 * Reactions include deactivating or detaching views, clearing a behaviour's animator field,
 * chaining a next animator, advancing an image carousel, restoring a counter's paint, swapping two
 * views' visibility, dismissing, and driving a pulsing image loop. attach creates the listener and
 * registers it on an animator in one step. The kind and the target's type must match, or the cast
 * fails.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView;
import com.dalnera.direct.ui.countertextview.CounterTextView;
import com.dalnera.ui.widget.imageview.PulsingMultiImageView;

import java.util.List;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

	public final int kind;

	public final Object target;

	public ViewAnimatorListener(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	/**
	 * The target and kind are stored as given; the cast to the expected type happens only when a
	 * callback fires.
	 */
	public static void attach(Animator animator, Object target, int kind) {
		animator.addListener(new ViewAnimatorListener(target, kind));
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		Animator animator2;
		switch (this.kind) {
			case 0:
				((Activatable) this.target).setActive(false);
				return;
			case 1:
				// Kind 1 empties the group and then removes it from its parent, if that parent is
				// a view group.
				ViewGroup viewGroup = (ViewGroup) this.target;
				viewGroup.removeAllViews();
				ViewParent parent = viewGroup.getParent();
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(viewGroup);
					return;
				}
				return;
			case 2:
				// Kind 2 sets the behaviour's currentAnimator field to null once the animation
				// ends.
				LibraryFields.set((HideBottomViewOnScrollBehavior) this.target, HideBottomViewOnScrollBehavior.class, "currentAnimator", null);
				return;
			case 5:
				TransitionCarouselImageView transitionCarouselImageView = (TransitionCarouselImageView) this.target;
				// Kind 5 first records the finished image and its bounds as the previous ones, so
				// the next transition starts from them.
				transitionCarouselImageView.previousImage = transitionCarouselImageView.currentImage;
				transitionCarouselImageView.lastBounds.set(transitionCarouselImageView.currentBounds);
				if (transitionCarouselImageView.animating) {
					ValueAnimator valueAnimator = transitionCarouselImageView.fadeInAnimator;
					// If still animating, the fade-in resumes from the fade-out's fraction, so
					// opacity does not jump when the fade-out is cancelled.
					valueAnimator.setCurrentFraction(transitionCarouselImageView.fadeOutAnimator.getAnimatedFraction());
					transitionCarouselImageView.fadeOutAnimator.cancel();
					valueAnimator.start();
				}
				if (transitionCarouselImageView.previousImage != null) {
					transitionCarouselImageView.invalidate();
				}
				List list = transitionCarouselImageView.images;
				// The index advances cyclically only when there are at least two images; with
				// three images, index 2 wraps to 0. A null or single-image list ends the cycle.
				if (list != null && list.size() > 1) {
					transitionCarouselImageView.index = (transitionCarouselImageView.index + 1) % list.size();
					TransitionCarouselImageView.scheduleNext(transitionCarouselImageView);
					return;
				}
				return;
			case 6:
				// Kind 6, and kind 13 after a pulse starts, break out of the switch to start the
				// chosen animator below.
				animator2 = ((ControllerHost) this.target).nextAnimator;
				break;
			case 7:
				CounterTextView counterTextView = (CounterTextView) this.target;
				// Kind 7 removes the gradient set when the animation started, applies the pending
				// value, relayouts and schedules the next tick.
				counterTextView.paint.setShader(null);
				CounterTextView.applyPendingValue(counterTextView);
				CounterTextView.requestRelayout(counterTextView);
				counterTextView.invalidate();
				counterTextView.post(counterTextView.tickRunnable);
				return;
			case 8:
				return;
			case 9:
				ViewFader viewPair = (ViewFader) this.target;
				// Kind 9 end hides the primary view and shows the secondary view; kind 8 does the
				// opposite on start.
				viewPair.primaryView.setVisibility(View.GONE);
				viewPair.secondaryView.setVisibility(View.VISIBLE);
				return;
			case 10:
				Transitionable transitionable = (Transitionable) this.target;
				transitionable.current = transitionable.next;
				return;
			case 11:
				((PlayButtonDrawable) this.target).state = ReportConstants.COMPLETED;
				return;
			case 12:
				// Kind 12 runs the adapter's own end handling before dismissing the target.
				Preconditions.requireNonNull(animator, 0);
				super.onAnimationEnd(animator);
				((Dismissible) this.target).dismiss();
				return;
			case 13:
				PulsingMultiImageView pulsingMultiImageView = (PulsingMultiImageView) this.target;
				// Kind 13 does nothing unless pulsing. If the resize animator reached 1.0, a pulse
				// starts and its animator is started. Any other value clears the pending image and
				// drawable and sends message 1. A missing resize or pulse animator raises an
				// uninitialised-property error naming that animator.
				if (pulsingMultiImageView.pulsing) {
					ValueAnimator valueAnimator2 = pulsingMultiImageView.resizeAnimator;
					String str = "resizeAnimator";
					if (valueAnimator2 != null) {
						if (AnimatedFloats.floatValue(valueAnimator2) == 1.0f) {
							PulsingMultiImageView.startPulse(pulsingMultiImageView);
							animator2 = pulsingMultiImageView.pulseAnimator;
							if (animator2 != null) {
								break;
							}
							str = "pulseAnimator";
						} else {
							pulsingMultiImageView.pendingImage = null;
							pulsingMultiImageView.pendingDrawable = null;
							pulsingMultiImageView.handler.sendEmptyMessage(1);
							return;
						}
					}
					Preconditions.throwUninitialized(str);
					throw ThrowHelper.createAndThrow();
				}
				return;
			// Every kind without its own case, including 3 and 4, calls onShown on a
			// TransientBar.
			default:
				((TransientBar) this.target).onShown();
				return;
		}
		animator2.start();
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		int i = this.kind;
		// Kind 6 deliberately does nothing on start, and kinds without a branch here use the
		// adapter's default.
		if (i != 4) {
			if (i == 6) {
			} else if (i == 7) {
				Preconditions.requireNonNull(animator, 0);
				super.onAnimationStart(animator);
				CounterTextView counterTextView = (CounterTextView) this.target;
				counterTextView.paint.setShader(counterTextView.gradientShader);
				counterTextView.invalidate();
				return;
			} else if (i == 8) {
				ViewFader viewPair = (ViewFader) this.target;
				viewPair.secondaryView.setVisibility(View.INVISIBLE);
				viewPair.primaryView.setVisibility(View.VISIBLE);
				return;
			} else {
				super.onAnimationStart(animator);
			}
		} else {
			TransientBar sheetController = (TransientBar) this.target;
			Handler handler = TransientBar.mainHandler;
			SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) sheetController.contentLayout;
			// Kind 4 fades the message in over 180 ms after a 70 ms delay, and fades the action in
			// the same way only if it is visible.
			snackbarContentLayout.getMessageView().setAlpha(0.0f);
			snackbarContentLayout.getMessageView().animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
			if (snackbarContentLayout.getActionView().getVisibility() == View.VISIBLE) {
				snackbarContentLayout.getActionView().setAlpha(0.0f);
				snackbarContentLayout.getActionView().animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
			}
		}
	}
}
