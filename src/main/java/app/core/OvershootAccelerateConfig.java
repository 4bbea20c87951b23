/*
 * Marks itself as OVERSHOOT_ACCELERATE and builds both interpolators when constructed.
 */
package app.core;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;

public final class OvershootAccelerateConfig extends ChartLayoutBase {
    public final AccelerateInterpolator accelerateInterpolator;
    public final InterpolatorKind kind;
    public final OvershootInterpolator overshootInterpolator;

    public OvershootAccelerateConfig(Context context, int i) {
        super(context, i);
        this.kind = InterpolatorKind.OVERSHOOT_ACCELERATE;
        // Tension 5 is above the platform default of 2, so the curve runs further past the end
        // value before settling.
        this.overshootInterpolator = new OvershootInterpolator(5.0f);
        this.accelerateInterpolator = new AccelerateInterpolator();
    }
}
