package app.core;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** A dialog's dimmed background that fades in: each animation frame sets its alpha from the animated fraction. */
public final class DialogBackgroundDrawable extends ColorDrawable {
    // chosen: black, dimmed to half at the end of the fade
    private static final int MAX_ALPHA = 128;

    public final ValueAnimator.AnimatorUpdateListener animatorListener = animation -> {
        float fraction = (Float) animation.getAnimatedValue();
        setAlpha(Math.round(MAX_ALPHA * fraction));
    };

    public DialogBackgroundDrawable() {
        super(Color.BLACK);
        setAlpha(0);
    }
}
