/*
 * Creates the animation helpers once, in the constructor: the default interpolator kind, an
 * OvershootInterpolator and a graphics Camera, on top of the ChartLayoutBase setup.
 */
package app.core;

import android.content.Context;
import android.graphics.Camera;
import android.view.animation.OvershootInterpolator;

public final class ChartTransitionState extends ChartLayoutBase {

    public final InterpolatorKind interpolatorMode;
    public final OvershootInterpolator overshootInterpolator;
    public final Camera camera;
    public int pendingIndex;

    public ChartTransitionState(Context context, int mode) {
        super(context, mode);
        interpolatorMode = InterpolatorKind.DEFAULT;
        // The no-argument OvershootInterpolator uses the platform's default tension.
        overshootInterpolator = new OvershootInterpolator();
        camera = new Camera();
    }
}
