/*
 * After an uncancelled animation ends, settles the host. If the target's alpha is 0 it sets state
 * 0 and applies it through applyState; otherwise it sets state 2 and redraws the host view.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final Host host;

    public VisibilityAnimatorListener(Host host) {
        this.host = host;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android animators call onAnimationEnd after onAnimationCancel, so the flag swallows that
        // one end and is reset for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        Host host = this.host;
        if (Eligibility.getAlpha(host.target) == 0.0f) {
            host.state = 0;
            host.applyState(0);
            return;
        }
        host.state = 2;
        host.hostView.invalidate();
    }
}
