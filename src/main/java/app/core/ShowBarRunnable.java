/*
 * Shows a transient bar's layout with one of two entrance animations. Animation mode 1 fades from
 * 0 to 1 while scaling from 0.8 to 1 over 150 ms. Any other mode slides the bar up from below its
 * bottom edge over 250 ms. Update listeners get codes 9, 10 or 11, and animation listeners get 3
 * or 4.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ShowBarRunnable implements Runnable {
	public final TransientBar bar;

	public ShowBarRunnable(TransientBar bar) {
		this.bar = bar;
	}

	@Override
	public final void run() {
		TransientBar bar = this.bar;
		BarLayout layout = bar.view;
		if (layout != null) {
			// Visibility is set only once the layout is attached to a parent.
			if (layout.getParent() != null) {
				layout.setVisibility(View.VISIBLE);
			}
			Animator animator;
			if (layout.animationMode == 1) {
				// fade and scale in
				Animator[] animators = new Animator[2];
				ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
				animators[0] = fadeAnimator;
				fadeAnimator.setInterpolator(Interpolators.FADE);
				fadeAnimator.addUpdateListener(new BarUpdateListener(bar, 9));
				ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
				animators[1] = scaleAnimator;
				scaleAnimator.setInterpolator(Interpolators.SCALE);
				scaleAnimator.addUpdateListener(new BarUpdateListener(bar, 10));
				AnimatorSet set = new AnimatorSet();
				animator = set;
				set.playTogether(animators);
				set.setDuration(150L);
				AnimationListeners.attach(animator, bar, 3);
			} else {
				// slide in from below
				int height = layout.getHeight();
				// The slide distance includes the bottom margin. For example, height 120 and
				// margin 48 start the bar 168 px down and animate the offset to 0.
				ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
				if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
					height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
				}
				// The offset is applied before start so the bar sits away from its final spot from
				// the first frame.
				layout.setTranslationY(height);
				ValueAnimator slideAnimator = new ValueAnimator();
				animator = slideAnimator;
				slideAnimator.setIntValues(height, 0);
				animator.setInterpolator(Interpolators.SLIDE);
				slideAnimator.setDuration(250L);
				AnimationListeners.attach(animator, bar, 4);
				slideAnimator.addUpdateListener(new BarUpdateListener(bar, 11));
			}
			animator.start();
		}
	}
}
