package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public abstract class Interpolators {
    public static final Resolver curveFastOut;
    public static final Resolver curveSlowIn;
    public static final Resolver defaultCurve;
    public static final Interpolator accelerateInterpolator;

    static {
        curveFastOut = new CurveResolver(CurveType.FAST_OUT);
        curveSlowIn = new CurveResolver(CurveType.SLOW_IN);
        // defaultCurve shares the fast-out instance rather than holding its own copy.
        defaultCurve = curveFastOut;
        // Despite its name, this holds an accelerate-decelerate interpolator.
        accelerateInterpolator = new AccelerateDecelerateInterpolator();
    }
}
