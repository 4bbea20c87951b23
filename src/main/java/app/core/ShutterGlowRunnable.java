/*
 * Advances the shutter button's glow by 0.02 per frame, redraws it and reposts itself every 16 ms
 * while a handler exists. From 0, progress reaches 1 and wraps back to 0 after about 50 steps,
 * roughly 0.8 s.
 */
package app.core;

import com.dalnera.ui.widget.shutterbutton.ShutterButton;

public final class ShutterGlowRunnable implements Runnable {
    public final ShutterButton button;

    public ShutterGlowRunnable(ShutterButton button) {
        this.button = button;
    }

    @Override
    public final void run() {
        ShutterButton shutterButton = this.button;
        if (shutterButton.glowProgress >= 1.0f) {
            shutterButton.glowProgress = 0.0f;
        }
        shutterButton.glowProgress += 0.02f;
        shutterButton.invalidate();
        if (shutterButton.animationHandler != null) {
            shutterButton.animationHandler.postDelayed(this, 16L);
        }
    }
}
