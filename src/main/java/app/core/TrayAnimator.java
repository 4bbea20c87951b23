/*
 * Creates an animated value and sets its interpolator and rest thresholds, then starts it and
 * registers this object with SpringListener.enqueueAction before storing it.
 */
package app.core;

import android.view.View;

public final class TrayAnimator {
    public final View anchor;
    public final TrayController tray;
    public final AnimatedValue animator;

    public TrayAnimator(View anchor, TrayController tray) {
        this.anchor = anchor;
        this.tray = tray;
        AnimatedValue value = MapFactory2.newAnimatedValue();
        value.setInterpolator(Interpolator3.create());
        // Rest thresholds of 0.01 for displacement and speed set how close the value must get
        // before it counts as settled.
        value.restDisplacement = 0.01;
        value.restSpeed = 0.01;
        value.start();
        SpringListener.enqueueAction(value, this, 19);
        this.animator = value;
    }
}
