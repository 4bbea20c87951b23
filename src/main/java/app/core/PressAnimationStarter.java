/*
 * Starts the press-down effect on a view. Any running release animation is cancelled, then the
 * view is scaled from the host's stored scale to 0.92 about its centre. The animation uses an
 * overshoot interpolator and lasts the long-press timeout. It is stored on the host, and the host
 * is marked pressed.
 */
package app.core;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.OvershootInterpolator;

public final class PressAnimationStarter implements Runnable {
    public final PressAnimationHost pressHost;

    public PressAnimationStarter(PressAnimationHost pressHost) {
        this.pressHost = pressHost;
    }

    @Override
    public final void run() {
        PressAnimationHost host = this.pressHost;

        // Cancel existing animation
        if (host.releaseAnimation != null) {
            host.releaseAnimation.cancel();
        }

        // Calculate animation parameters
        float startScaleX = host.scaleX;
        // The animation starts from the host's stored scale values rather than from 1.0.
        float startScaleY = host.scaleY;
        float endScale = 0.92f;
        View animatedView = host.view;
        // The pivot is the view centre. Example: a 200 by 100 view pivots at 100, 50 and shrinks
        // toward its middle.
        float centerX = ViewUtils.getWidth(animatedView) / 2.0F;
        float centerY = ViewMetrics.getHeight(animatedView) / 2.0F;

        // Create and configure scale animation
        PressScaleAnimation scaleAnimation = new PressScaleAnimation(
                host.pressTarget,
                startScaleX, endScale,
                startScaleY, endScale,
                centerX, centerY
        );
        scaleAnimation.setInterpolator(new OvershootInterpolator());
        // The duration equals the system long-press timeout, so the shrink ends around when a long
        // press would be recognized.
        scaleAnimation.setDuration(ViewConfiguration.getLongPressTimeout());

        host.pressAnimation = scaleAnimation;
        animatedView.startAnimation(scaleAnimation);
        host.pressed = true;
    }
}
