package app.core;

import android.view.animation.Animation;

/**
 * Listens to a counter's pulse animation (PulseAnimationStarter), with the counter's controller and
 * the text shown while it pulses.
 */
public final class PulseAnimationListener implements Animation.AnimationListener {
    public final CounterController controller;
    public final String text;

    public PulseAnimationListener(CounterController controller, String text) {
        this.controller = controller;
        this.text = text;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The controller has no member that a pulse's end could call; nothing follows the pulse.
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
