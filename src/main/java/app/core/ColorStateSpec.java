package app.core;

import android.graphics.PointF;

/**
 * A circle in fractions of the drawing area: its centre and its radius (MocapScanAnimationKt keeps
 * one in a state, starting at (0.5, 0.5) with radius 2.0; RadialGradientBrush scales it to its size).
 */
public final class ColorStateSpec {
    public final PointF center;
    public final float radius;

    public ColorStateSpec(PointF center, float radius) {
        this.center = center;
        this.radius = radius;
    }
}
