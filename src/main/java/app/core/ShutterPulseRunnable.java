/*
 * Advances the shutter button's pulse by 0.001 per frame, redraws it and reposts itself every 16
 * ms while a handler exists.
 */
package app.core;

import com.dalnera.ui.widget.shutterbutton.ShutterButton;

public final class ShutterPulseRunnable implements Runnable {
    public final ShutterButton button;

    public ShutterPulseRunnable(ShutterButton button) {
        this.button = button;
    }

    @Override
    public final void run() {
        ShutterButton shutterButton = this.button;
        if (shutterButton.pulseProgress >= 1.0f) {
            shutterButton.pulseProgress = 0.0f;
        } else if (!(shutterButton.pulseProgress <= 0.3f)) {
            return;
        }
        shutterButton.pulseProgress += 0.001f;
        shutterButton.invalidate();
        if (shutterButton.animationHandler != null) {
            shutterButton.animationHandler.postDelayed(this, 16L);
        }
    }
}
