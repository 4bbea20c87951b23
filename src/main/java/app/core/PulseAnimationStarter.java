/*
 * Plays a short scale pulse on a text view and triggers a haptic vibration; the animation's
 * listener receives the controller and the text.
 */
package app.core;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

public final class PulseAnimationStarter implements Runnable {

	public final TextView view;
	public final CounterController callback;
	public final String text;

	public PulseAnimationStarter(TextView view, CounterController callback, String text) {
		this.callback = callback;
		this.view = view;
		this.text = text;
	}

	@Override
	public final void run() {
		CounterController cb = callback;
		TextView v = view;
		String t = text;
		// Scales both axes from 1.0 to 1.1 around the view's centre, with pivots relative to the
		// view itself at 0.5.
		Animation pulseAnim = new ScaleAnimation(
				1.0F, 1.1F,
				1.0F, 1.1F,
				1, 0.5F,
				1, 0.5F);
		// 125 ms outward, repeated once in reverse, so the pulse lasts about 250 ms and ends at
		// normal size.
		pulseAnim.setDuration(125L);
		pulseAnim.setRepeatCount(1);
		pulseAnim.setRepeatMode(Animation.REVERSE);
		FilterModelUtils.applyDefaultInterpolator(pulseAnim);
		pulseAnim.setAnimationListener(new PulseAnimationListener(cb, t));
		v.startAnimation(pulseAnim);
		// The vibration starts together with the animation, not after it ends.
		Haptics.getInstance().vibrate(30L, false);
	}
}
