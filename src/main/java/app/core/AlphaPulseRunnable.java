/*
 * Flashes the highlighted view when the owner's pulse state accepts this runnable's tag. It paints
 * the host view's background, resets the view through the brightness controller, and stores a new
 * alpha animator on that controller. The animator repeats without end. Because the controller
 * holds the animator in a shared field, each run replaces the previous one there.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

public final class AlphaPulseRunnable implements Runnable {
    public final AlphaPulseOwner owner;
    public final String tag;

    public AlphaPulseRunnable(AlphaPulseOwner alphaPulseOwner, String str) {
        this.owner = alphaPulseOwner;
        this.tag = str;
    }

    @Override
    public final void run() {
        AlphaPulseOwner owner = this.owner;
        String str = this.tag;
        PulseState pulseState = owner.state;
        // Every view change below depends on PulseState.isValid accepting the state and the tag
        // captured at construction.
        if (PulseState.isValid(pulseState, str)) {
            HighlightViewHolder viewHolder = pulseState.controller.screen.highlightHolder;
            ScreenBrightnessController brightnessController = viewHolder.brightnessController;
            View view = viewHolder.host;
            boolean isDark = viewHolder.theme.isDark();
            // -1 is the int for opaque white (0xFFFFFFFF), the default background; a dark theme
            // swaps in the parsed warm color instead.
            int i = -1;
            if (isDark) {
                i = Color.parseColor("#FBE9D2");
            }
            view.setBackgroundColor(i);
            // The controller is reset while its animator field still holds the previous animator,
            // before the field is overwritten below.
            brightnessController.hideAndResetBrightness(view);
            // Repeating alpha pulse on the highlighted view
            brightnessController.brightnessAnimator = ObjectAnimator.ofFloat(view, "alpha", new float[] {0.25f, 0.0f});
            brightnessController.brightnessAnimator.setDuration(100);
            // With 100 ms per cycle and INFINITE repeats, alpha drops from 0.25 to 0 about ten
            // times a second until the animator is cancelled.
            brightnessController.brightnessAnimator.setRepeatCount(ValueAnimator.INFINITE);
            brightnessController.brightnessAnimator.addListener(new PulseListener(view, brightnessController, null, 0.25f));
            brightnessController.brightnessAnimator.start();
        }
    }
}
