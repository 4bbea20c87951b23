/*
 * Holds a linear animation setup. kind is fixed to LINEAR, and the LinearInterpolator returns its
 * input unchanged. progress is the one field that can change, and it starts at 0.
 */
package app.core;

import android.content.Context;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public final class LinearAnimationConfig extends ChartLayoutBase {
    public final InterpolatorKind kind;
    public final Interpolator linearInterpolator;
    public float progress;

    public LinearAnimationConfig(Context context, int i) {
        super(context, i);
        this.kind = InterpolatorKind.LINEAR;
        this.progress = 0.0f;
        this.linearInterpolator = new LinearInterpolator();
    }
}
