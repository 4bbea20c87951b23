/*
 * Runs the end or start step of a screen or image transition, choosing the behaviour from an
 * integer kind set at construction. Kind 0 treats the source as a Bloks transition state: on start
 * it dispatches the active items and logs the start with "from" and "to" parameters, and on end it
 * dispatches the queued entries, logs the end, resets the state and detaches itself. Kind 1 acts
 * only on end, rebinding the target view to a copy of the image model carrying the transition's
 * final scale and focus point. Any other kind defers to the adapter's default callbacks.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.facebook.vito.view.transition.VitoTransition;

import java.util.Iterator;
import kotlin.Pair;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
	/**
	 * Selects the branch in both callbacks: 0 is the Bloks screen transition, 1 is the image
	 * rebind, and every other value falls through to the adapter.
	 */
	public final int kind;

	public final Object payload;
	public final Object source;
	public final Object target;

	/**
	 * The constructor takes target, then payload, then source, which differs from the field order,
	 * so callers must pass arguments in this sequence.
	 */
	public TransitionAnimatorListener(int i, Object targetObject, Object payloadObject, Object sourceObject) {
		this.kind = i;
		this.payload = payloadObject;
		this.source = sourceObject;
		this.target = targetObject;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		int i = this.kind;
		Object source = this.source;
		Object target = this.target;
		Object payload = this.payload;
		if (i != 0) {
			if (i != 1) {
				Preconditions.requireNonNull(animator, 0);
				super.onAnimationEnd(animator);
				return;
			}
			// The payload is read as an image request; its snapshot is reused unchanged while its
			// model is copied, so the request itself is never modified.
			VitoImageRequest renderer = (VitoImageRequest) payload;
			Snapshot2 snapshot = renderer.snapshot;
			VitoImageRequest renderer2 = (VitoImageRequest) payload;
			Model2 model2 = renderer2.model;
			WrappedValue intList = new WrappedValue(model2);
			VitoTransition vitoTransition = (VitoTransition) source;
			// The copy takes the transition's end scale type and focus point, so the view settles
			// on the final framing once the animation stops.
			intList.setScaleType((ScaleTypeBase) vitoTransition.toScale);
			intList.focusPoint = vitoTransition.toFocusPoint;
			Model2 model22 = new Model2(intList);
			View view = (View) target;
			Object callerContext = vitoTransition.callerContext;
			ImageViewBinder.bind(view, null, model22, snapshot, callerContext);
			return;
		}
		// Kind 0 end: each queued entry is dispatched first, and only then is the logger told that
		// the transition finished.
		Preconditions.requireNonNull(animator, 0);
		BloksTransitionState bloksTransitionState = (BloksTransitionState) source;
		for (Object entry : bloksTransitionState.entries) {
			MapFactory.dispatch(entry);
		}
		TransitionLogger logger = (TransitionLogger) target;
		if (logger != null) {
			logger.onTransitionEnd((TransitionContext) payload, "BloksScreenTransition");
		}
		// The state is cleared and the listener removed so the same state can drive a later
		// transition without a reused animator calling this listener again.
		bloksTransitionState.currentAnimator = null;
		bloksTransitionState.activeItems.clear();
		bloksTransitionState.entries.clear();
		animator.removeListener(this);
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		int i2 = this.kind;
		Object source = this.source;
		Object target = this.target;
		Object payload = this.payload;
		// Kind 0 start dispatches the active items even when no logger is set; the logger only
		// adds reporting.
		if (i2 == 0) {
			BloksTransitionState bloksTransitionState = (BloksTransitionState) source;
			Iterator it = bloksTransitionState.activeItems.iterator();
			while (it.hasNext()) {
				MapFactory.dispatch(it.next());
			}
			TransitionLogger logger = (TransitionLogger) target;
			if (logger != null) {
				TransitionContext context = (TransitionContext) payload;
				// The start event carries a map with the state's "to" and "from" parameters,
				// letting the log relate the two screens.
				Pair fromEntry = MapFactory.pairOf("from", bloksTransitionState.fromParams);
				logger.onTransitionStart(context, "BloksScreenTransition", null, ComposerHelper.mapOf("to", bloksTransitionState.toParams, fromEntry));
				return;
			}
			return;
		}
		super.onAnimationStart(animator);
	}
}
