package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Listens to a highlight pulse: at its start the view is shown at the start alpha with the screen
 * at full brightness; at its end the view is hidden, the brightness handed back, and onEnd run.
 */
public final class PulseListener extends AnimatorListenerAdapter {
    public final View view;
    public final ScreenBrightnessController controller;
    public final Runnable onEnd;
    public final float startAlpha;

    public PulseListener(View view, ScreenBrightnessController controller, Runnable onEnd, float startAlpha) {
        this.view = view;
        this.controller = controller;
        this.onEnd = onEnd;
        this.startAlpha = startAlpha;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // hideAndResetBrightness left the view gone before the pulse started.
        view.setAlpha(startAlpha);
        view.setVisibility(View.VISIBLE);
        Window window = ScreenBrightnessController.getWindow(view);
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // chosen: full brightness while the highlight pulses
            attributes.screenBrightness = 1.0F;
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        controller.hideAndResetBrightness(view);
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
