package app.core;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public abstract class Interpolators {
    public static final CurveResolver curveFastOut;
    public static final CurveResolver curveSlowIn;
    public static final CurveResolver defaultCurve;
    public static final Interpolator accelerateInterpolator;
    /** A transient bar's fade-in (alpha 0 to 1): the Material linear curve. */
    public static final TimeInterpolator FADE = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;
    /** A transient bar's scale-in (0.8 to 1): the Material linear-out-slow-in curve. */
    public static final TimeInterpolator SCALE = com.google.android.material.animation.AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
    /** A transient bar's slide-up from below: the Material fast-out-slow-in curve. */
    public static final TimeInterpolator SLIDE = com.google.android.material.animation.AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;

    static {
        curveFastOut = new CurveResolver(CurveType.FAST_OUT);
        curveSlowIn = new CurveResolver(CurveType.SLOW_IN);
        // defaultCurve shares the fast-out instance rather than holding its own copy.
        defaultCurve = curveFastOut;
        // Despite its name, this holds an accelerate-decelerate interpolator.
        accelerateInterpolator = new AccelerateDecelerateInterpolator();
    }
}
