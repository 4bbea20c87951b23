/*
 * Scales a value by a pulse that repeats every two seconds of wall-clock time.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;

public abstract class PulseInterpolator {
    public static final float interpolatePulse(float phase) {
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

        long now = System.currentTimeMillis();
        int sin = (int) (now % 2000);
        // Offset rises from -500 to 499 and then falls back, so the eased value goes 1 to 0 to 1;
        // the result ranges from phase to 1.75 times phase.
        int offset = sin < 1000 ? sin - 500 : 1500 - sin;

        float sinVal = interpolator.getInterpolation(offset / 500.0f);
        return phase + ((phase * 0.75f) * sinVal);
    }
}
