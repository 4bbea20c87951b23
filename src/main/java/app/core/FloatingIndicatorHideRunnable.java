/*
 * Hides a floating indicator at once. It cancels and resets the indicator's animated value, then
 * marks the indicator hidden and not visible.
 */
package app.core;

import com.dalnera.ui.widget.drawing.FloatingIndicator;

public final class FloatingIndicatorHideRunnable implements Runnable {
    public final FloatingIndicator indicator;

    public FloatingIndicatorHideRunnable(FloatingIndicator floatingIndicator) {
        this.indicator = floatingIndicator;
    }

    @Override
    public final void run() {
        FloatingIndicator floatingIndicator = this.indicator;
        AnimatedValue animatedValue = (AnimatedValue) floatingIndicator.animatorLazy.getValue();
        animatedValue.cancel();
        animatedValue.reset();
        // Both flags are updated, so code reading either one sees the indicator as gone.
        floatingIndicator.hidden = true;
        floatingIndicator.visible = false;
    }
}
