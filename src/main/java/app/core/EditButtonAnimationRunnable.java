package app.core;

import android.content.res.Resources;
import android.view.View;

/**
 * Draws the eye to the clips edit button: a short pulse, scaling it up and back on its spring animator. chosen: a
 * pulse to 115% about the button's centre.
 */
public final class EditButtonAnimationRunnable implements Runnable {
    public final Resources resources;
    public final View button;
    public final PreCaptureButtonManagerImpl owner;

    public EditButtonAnimationRunnable(Resources resources, View button, PreCaptureButtonManagerImpl owner) {
        this.resources = resources;
        this.button = button;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (button.getVisibility() != View.VISIBLE) {
            return;
        }
        LayerTag pulse = LayerTag.of(button).withRepeat(true);
        pulse.scaleX(1.15f, 1.0f, button.getWidth() / 2.0f).scaleY(1.15f, 1.0f, button.getHeight() / 2.0f).start();
    }
}
