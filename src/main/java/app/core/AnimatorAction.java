/*
 * Behaves as one of several animator listeners chosen by type, with first and second holding
 * objects whose classes depend on that type; a mismatch shows up as a ClassCastException inside
 * the callback. Type 0 keeps Animations.runningAnimators in step with running animators, and type
 * 1 shows first at start and second at end. Type 2 recycles a PulseEmitter pulse, types 3 to 5
 * move an AnimationHolder through its states, and type 6 shows or hides a view according to a
 * PendingState.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.dalnera.ui.widget.emitter.PulseEmitter;

import java.util.List;

public final class AnimatorAction extends AnimatorListenerAdapter {
    public final Object first;
    public final Object second;
    public final int type;

    public AnimatorAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.type;
        if (i == 0) {
            ((AnimatorList) this.second).remove(animator);
            ((Animations) this.first).runningAnimators.remove(animator);
        } else if (i == 1) {
            ((View) this.second).setVisibility(View.VISIBLE);
        } else if (i == 2) {
            PulseEmitter emitter = (PulseEmitter) this.second;
            int[] attrs = PulseEmitter.ATTRS;
            // A pulse moves from the active to the idle list only while the emitter is running;
            // otherwise it stays in activePulses.
            if (emitter.isRunning) {
                List list = emitter.activePulses;
                Object pulse = this.first;
                list.remove(pulse);
                emitter.idlePulses.add(pulse);
            }
        } else if (i == 6) {
            PendingState pendingState = (PendingState) this.second;
            if (pendingState.state == ReportConstants.STATE_B) {
                ViewUtils2.hideIfNotNull((View) this.first);
                pendingState.handled = true;
            }
        } else {
            // Every type other than 0, 1, 2 and 6 lands here, not only 3 to 5; type 3 ends in
            // state 1 and the others in state 2, so type 4 ends in state 2.
            AnimationHolder animationHolder = (AnimationHolder) this.first;
            int state = i == 3 ? 1 : 2;
            AnimationHolder.setState(animationHolder, state);
            if (animationHolder.pending) {
                ((View) this.second).post(animationHolder.postRunnable);
                // Cleared after posting so a later end on the same holder does not post
                // postRunnable again.
                animationHolder.pending = false;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.type;
        if (i == 0) {
            ((Animations) this.first).runningAnimators.add(animator);
        } else if (i == 1) {
            ((View) this.first).setVisibility(View.VISIBLE);
        } else if (i == 3 || i == 4 || i == 5) {
            // A running animation is state 3; onAnimationEnd later moves it to 1 or 2.
            AnimationHolder.setState((AnimationHolder) this.first, 3);
        } else if (i == 6) {
            PendingState pendingState = (PendingState) this.second;
            if (pendingState.state == ReportConstants.STATE_A) {
                View view = (View) this.first;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                pendingState.handled = false;
            }
        } else {
            super.onAnimationStart(animator);
        }
    }
}
