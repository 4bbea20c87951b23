package app.core;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Interpolator that eases along one of the app's motion curves.
 */
public final class CurveResolver implements Interpolator {
    public final CurveType type;
    private final PathInterpolator path;

    public CurveResolver(CurveType type) {
        this.type = type;
        this.path = new PathInterpolator(type.x1, type.y1, type.x2, type.y2);
    }

    @Override
    public float getInterpolation(float input) {
        return this.path.getInterpolation(input);
    }
}
